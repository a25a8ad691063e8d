package com.elvinix.hitranslator.app.manager.hidephoto.theme

/**
 * The look of the file screens: a base theme index and the resources of its colours and dialog.
 */
abstract class Theme {
    abstract fun getBaseTheme(): Int

    abstract fun getDialogThemeRes(): Int

    abstract fun getAccentColorRes(): Int

    abstract fun getAccentColorLightRes(): Int

    abstract fun getAccentTextColorRes(): Int

    abstract fun getToolbarColorRes(): Int

    abstract fun statusBarOverlay(): Boolean

    abstract fun elevatedToolbar(): Boolean

    abstract fun getTextColorPrimaryRes(): Int

    abstract fun getTextColorSecondaryRes(): Int

    abstract fun getBackgroundColorRes(): Int

    abstract fun darkStatusBarIcons(): Boolean

    abstract fun darkStatusBarIconsInSelectorMode(): Boolean
}
