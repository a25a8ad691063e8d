/*
 * Keeps one Boolean, whether to suggest locking new installs, in a private SharedPreferences file
 * whose name is also its key. setPref writes it with apply, and isSuggest reads it back.
 */
package com.elvinix.hitranslator.app.ui.main.settings.suggest

import android.annotation.SuppressLint
import android.content.Context

object SuggestPrefs {

    @SuppressLint("CommitPrefEdits")
    fun setPref(context: Context, value: Boolean) {
        context.getSharedPreferences(
            "appsuggestprefs",
            Context.MODE_PRIVATE
        )?.edit()?.putBoolean("appsuggestprefs", value)?.apply()
    }

    /**
     * Defaults to false, so no suggestion opens until the switch is turned on.
     */
    fun isSuggest(context: Context): Boolean {
        context.getSharedPreferences(
            "appsuggestprefs",
            Context.MODE_PRIVATE
        )?.let { return it.getBoolean("appsuggestprefs", false) }

        return false
    }
}
