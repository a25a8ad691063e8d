package com.elvinix.hitranslator.app.manager.hidephoto.theme

import com.elvinix.hitranslator.app.R

/**
 * Inherits everything from DarkTheme and overrides only the background colour.
 */
class BlackTheme : DarkTheme()
{
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }
}
