package com.elvinix.hitranslator.base.db.user

/**
 * Access to the stored users; the app calls no query on it.
 */
class UserDao
