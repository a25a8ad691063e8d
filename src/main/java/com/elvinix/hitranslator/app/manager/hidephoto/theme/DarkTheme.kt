package com.elvinix.hitranslator.app.manager.hidephoto.theme

import com.elvinix.hitranslator.app.R

/**
 * Dark background with light text; the status bar icons stay light.
 */
open class DarkTheme : Theme() {
    override fun getBaseTheme(): Int {
        return 1
    }

    override fun getDialogThemeRes(): Int {
        return R.style.Base_Theme_AppCompat_Dialog
    }

    override fun getAccentColorRes(): Int {
        return R.color.colorPrimary
    }

    override fun getAccentColorLightRes(): Int {
        return R.color.colorPrimary
    }

    override fun getAccentTextColorRes(): Int {
        return R.color.white
    }

    override fun getToolbarColorRes(): Int {
        return R.color.color212553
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
        return R.color.colorB2B6B9
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.color212553
    }

    override fun darkStatusBarIcons(): Boolean {
        return false
    }

    override fun darkStatusBarIconsInSelectorMode(): Boolean {
        return false
    }
}
