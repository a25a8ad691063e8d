package com.elvinix.hitranslator.base.preferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Key-value settings of the base module, kept in their own SharedPreferences file.
 */
class SharedPrefsApi @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun get(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun get(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun set(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun set(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    private companion object {
        const val PREFS_NAME = "shared_prefs_api"
    }
}
