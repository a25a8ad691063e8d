package com.elvinix.hitranslator.base.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class MyContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * Returns a context whose resources use the given language code (e.g. "en", "pt").
         */
        @JvmStatic
        fun wrap(context: Context, language: String): ContextWrapper {
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(Locale(language))
            return MyContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
