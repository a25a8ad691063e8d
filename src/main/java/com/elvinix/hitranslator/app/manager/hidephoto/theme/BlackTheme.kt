/*
 * Dark theme variant whose only override is a pure black background.
 */
package com.elvinix.hitranslator.app.manager.hidephoto.theme

class BlackTheme : DarkTheme()
{
    override fun getBackgroundColorRes(): Int {
        return android.R.color.black
    }
}
