/*
 * Stores one Theme per lock type as JSON in the "themeprefs" preferences file, keyed by the type's
 * name, and reads it back. The setter and getter use the same key mapping, so a theme saved for
 * PASSCODE is found only by a PASSCODE lookup.
 */
package com.elvinix.hitranslator.app.ui.main.theme

import android.content.Context
import com.google.gson.Gson

object ThemePrefs {
    const val PASSWORD = 1
    const val PASSCODE = 2
    const val PATTERN = 3
    const val FINGERPRINT = 4

    fun setThemePrefs(context: Context, passType: Int, theme: Theme) {
        val json = Gson().toJson(theme)
        val pref = context.getSharedPreferences("themeprefs", Context.MODE_PRIVATE)
        // A passType other than 1 to 4 matches no branch, so nothing is written.
        when (passType) {
            PASSWORD -> {
                pref.edit().putString("PASSWORD", json).apply()
            }
            PASSCODE -> {
                pref.edit().putString("PASSCODE", json).apply()
            }
            PATTERN -> {
                pref.edit().putString("PATTERN", json).apply()
            }
            FINGERPRINT -> {
                pref.edit().putString("FINGERPRINT", json).apply()
            }
        }
    }

    fun getThemePrefs(context: Context, passType: Int): Theme? {
        // Returns null when nothing is saved for the type or the type is unknown. Otherwise the
        // stored JSON is parsed back into a Theme.
        val json = getThemePrefsString(context, passType) ?: return null
        return Gson().fromJson(json, Theme::class.java)
    }

    private fun getThemePrefsString(context: Context, passType: Int): String? {
        val pref = context.getSharedPreferences("themeprefs", Context.MODE_PRIVATE)
        when (passType) {
            PASSWORD -> {
                return pref.getString("PASSWORD", null)
            }
            PASSCODE -> {
                return pref.getString("PASSCODE", null)
            }
            PATTERN -> {
                return pref.getString("PATTERN", null)
            }
            FINGERPRINT -> {
                return pref.getString("FINGERPRINT", null)
            }
            else -> return null
        }
    }
}
