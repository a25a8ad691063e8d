package com.elvinix.hitranslator.base.api.translate

/**
 * Retrofit service of the base module's REST adapter; the app declares no calls on it.
 */
interface AppLockApi
