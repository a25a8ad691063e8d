/*
 * Exposes the navigation actions available from the theme list screen as static calls. Each method
 * forwards to the method of the same name on MainNavGraphDirections and returns its result
 * unchanged, so the class keeps no state and adds no logic. The NavDirections it hands back is the
 * value a NavController's navigate call accepts. Changing where an action leads, or what it
 * carries, means changing MainNavGraphDirections rather than this class.
 */
package com.elvinix.hitranslator.app.ui.main.theme.themes;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class ThemeListFragmentDirections {
  /**
   * The constructor is private because the class only holds static methods and is never meant to
   * be instantiated.
   */
  private ThemeListFragmentDirections() {
  }

  public static NavDirections openSetting() {
    return MainNavGraphDirections.openSetting();
  }

  public static NavDirections goToChangeSecuQues() {
    return MainNavGraphDirections.goToChangeSecuQues();
  }

  /**
   * Like every method here, it takes no arguments and passes through whatever
   * MainNavGraphDirections returns, with nothing cached in this class.
   */
  public static NavDirections backToSplash() {
    return MainNavGraphDirections.backToSplash();
  }

  public static NavDirections goToSettingLanguage() {
    return MainNavGraphDirections.goToSettingLanguage();
  }

  public static NavDirections goToOfflineLanguage() {
    return MainNavGraphDirections.goToOfflineLanguage();
  }

  public static NavDirections goToPrivacyPolicy() {
    return MainNavGraphDirections.goToPrivacyPolicy();
  }

  public static NavDirections gotoPhotoFragment() {
    return MainNavGraphDirections.gotoPhotoFragment();
  }

  public static NavDirections gotoDocumentFragment() {
    return MainNavGraphDirections.gotoDocumentFragment();
  }

  public static NavDirections gotoDocumentSelectionFragment() {
    return MainNavGraphDirections.gotoDocumentSelectionFragment();
  }

  public static NavDirections gotoAudioFragment() {
    return MainNavGraphDirections.gotoAudioFragment();
  }

  public static NavDirections gotoAudioSelectionFragment() {
    return MainNavGraphDirections.gotoAudioSelectionFragment();
  }

  public static NavDirections gotoVideoFragment() {
    return MainNavGraphDirections.gotoVideoFragment();
  }

  public static NavDirections goToLockListFragment() {
    return MainNavGraphDirections.goToLockListFragment();
  }

  public static NavDirections goToDeviceFileListFragment() {
    return MainNavGraphDirections.goToDeviceFileListFragment();
  }

  public static NavDirections gotoFileVaultFragment() {
    return MainNavGraphDirections.gotoFileVaultFragment();
  }

  public static NavDirections goToThemeFragment() {
    return MainNavGraphDirections.goToThemeFragment();
  }

  /**
   * This is the one method whose declared return type is the concrete
   * MainNavGraphDirections.GoToThemeListFragment rather than NavDirections. Callers therefore
   * receive that type without a cast and can use any members it has beyond NavDirections.
   */
  public static MainNavGraphDirections.GoToThemeListFragment goToThemeListFragment() {
    return MainNavGraphDirections.goToThemeListFragment();
  }

  public static NavDirections goToThemePreviewFragment() {
    return MainNavGraphDirections.goToThemePreviewFragment();
  }

  public static NavDirections goToSpyCamFragment() {
    return MainNavGraphDirections.goToSpyCamFragment();
  }

  public static NavDirections goToSpyGalleryFragment() {
    return MainNavGraphDirections.goToSpyGalleryFragment();
  }

  public static NavDirections goToSpyPreviewFragment() {
    return MainNavGraphDirections.goToSpyPreviewFragment();
  }

  public static NavDirections goToSetPassFragment() {
    return MainNavGraphDirections.goToSetPassFragment();
  }

  public static NavDirections goToInputPasscodeFragment() {
    return MainNavGraphDirections.goToInputPasscodeFragment();
  }

  public static NavDirections goToInputPasswordFragment() {
    return MainNavGraphDirections.goToInputPasswordFragment();
  }

  public static NavDirections goToInputPatternFragment() {
    return MainNavGraphDirections.goToInputPatternFragment();
  }

  /**
   * The back actions are forwarded the same way as the forward ones. Any popping of the back stack
   * is defined where MainNavGraphDirections builds them, not here.
   */
  public static NavDirections backSetting() {
    return MainNavGraphDirections.backSetting();
  }

  public static NavDirections gotoSearchFragment() {
    return MainNavGraphDirections.gotoSearchFragment();
  }

  public static NavDirections goToProtect() {
    return MainNavGraphDirections.goToProtect();
  }

  /**
   * The methods mirror the shown MainNavGraphDirections actions one to one. An action added there
   * needs a matching method here before it can be reached through this class.
   */
  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
