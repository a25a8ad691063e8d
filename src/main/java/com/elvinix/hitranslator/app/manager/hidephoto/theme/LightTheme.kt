/*
 * Theme that sets every color it overrides to white. It asks for dark status bar icons, both
 * normally and in selector mode, an elevated toolbar and no status bar overlay. Dialogs use the
 * AppCompat base dialog style, and the base theme id is 0.
 */
package com.elvinix.hitranslator.app.manager.hidephoto.theme

import com.elvinix.hitranslator.app.R

class LightTheme : Theme()
{
    override fun getBaseTheme(): Int {
        return 0
    }

    override fun getDialogThemeRes(): Int {
        return R.style.Base_Theme_AppCompat_Dialog
    }

    override fun getAccentColorRes(): Int {
        return R.color.white
    }

    override fun getAccentColorLightRes(): Int {
        return R.color.white
    }

    override fun getAccentTextColorRes(): Int {
        return R.color.white
    }

    override fun getToolbarColorRes(): Int {
        return R.color.white
    }

    override fun statusBarOverlay(): Boolean {
        return false
    }

    override fun elevatedToolbar(): Boolean {
        return true
    }

    override fun getTextColorPrimaryRes(): Int {
        return R.color.white
    }

    override fun getTextColorSecondaryRes(): Int {
        return R.color.white
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Dark icons stay visible against the white toolbar and background.
     */
    override fun darkStatusBarIcons(): Boolean {
        return true
    }

    override fun darkStatusBarIconsInSelectorMode(): Boolean {
        return true
    }
}
