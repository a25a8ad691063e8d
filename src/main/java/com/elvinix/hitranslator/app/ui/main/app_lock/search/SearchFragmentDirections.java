/*
 * Exposes, under SearchFragment's name, the global actions of the main navigation graph: each
 * static method forwards to the same-named method of MainNavGraphDirections and returns its
 * NavDirections for a NavController to follow. The class holds no state and needs no call order,
 * so callers use it only as a namespace. Destinations such as settings, language, file vault,
 * theme, spy camera, passcode setup and security screens are defined in the main graph rather than
 * in this class.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.search;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class SearchFragmentDirections {
  /**
   * Private so the class cannot be instantiated; only its static factory methods are meant to be
   * used.
   */
  private SearchFragmentDirections() {
  }

  /**
   * Forwards to the main graph, so changing the setting action's target there changes it here too
   * without any edit to this file.
   */
  public static NavDirections openSetting() {
    return MainNavGraphDirections.openSetting();
  }

  public static NavDirections goToChangeSecuQues() {
    return MainNavGraphDirections.goToChangeSecuQues();
  }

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
   * Unlike its siblings, returns the concrete MainNavGraphDirections.GoToThemeListFragment type
   * instead of NavDirections, so callers keep access to members of that class before navigating.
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

  public static NavDirections backSetting() {
    return MainNavGraphDirections.backSetting();
  }

  /**
   * Global action whose target shares this class's screen name; any launch options come from the
   * graph definition, not from this method.
   */
  public static NavDirections gotoSearchFragment() {
    return MainNavGraphDirections.gotoSearchFragment();
  }

  public static NavDirections goToProtect() {
    return MainNavGraphDirections.goToProtect();
  }

  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
