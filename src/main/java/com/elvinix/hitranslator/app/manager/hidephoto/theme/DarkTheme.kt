package com.elvinix.hitranslator.app.manager.hidephoto.theme

/**
 * The base of BlackTheme (which nothing uses), with only the member BlackTheme overrides.
 */
abstract class DarkTheme {
    abstract fun getBackgroundColorRes(): Int
}
