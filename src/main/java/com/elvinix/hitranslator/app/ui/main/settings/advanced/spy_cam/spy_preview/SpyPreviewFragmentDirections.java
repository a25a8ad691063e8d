/*
 * Gives the code in this package static shortcuts to the global actions of the main navigation
 * graph. Every method takes no arguments, calls the MainNavGraphDirections method of the same name
 * and returns its result unchanged, so action ids and destinations are defined only in that class.
 * Nothing is stored and no call order matters. The returned NavDirections is the type a
 * NavController's navigate(NavDirections) overload accepts.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.spy_preview;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class SpyPreviewFragmentDirections {
  /**
   * The constructor is private and empty, so the class is never instantiated; every member is
   * static and the class keeps no state.
   */
  private SpyPreviewFragmentDirections() {
  }

  /**
   * This and each method below is a one-line pass-through. Renaming or removing an action in
   * MainNavGraphDirections breaks compilation here, which keeps this class in step with the graph.
   */
  @NonNull
  public static NavDirections openSetting() {
    return MainNavGraphDirections.openSetting();
  }

  @NonNull
  public static NavDirections goToChangeSecuQues() {
    return MainNavGraphDirections.goToChangeSecuQues();
  }

  @NonNull
  public static NavDirections backToSplash() {
    return MainNavGraphDirections.backToSplash();
  }

  @NonNull
  public static NavDirections goToSettingLanguage() {
    return MainNavGraphDirections.goToSettingLanguage();
  }

  @NonNull
  public static NavDirections goToOfflineLanguage() {
    return MainNavGraphDirections.goToOfflineLanguage();
  }

  @NonNull
  public static NavDirections goToPrivacyPolicy() {
    return MainNavGraphDirections.goToPrivacyPolicy();
  }

  @NonNull
  public static NavDirections gotoPhotoFragment() {
    return MainNavGraphDirections.gotoPhotoFragment();
  }

  @NonNull
  public static NavDirections gotoDocumentFragment() {
    return MainNavGraphDirections.gotoDocumentFragment();
  }

  @NonNull
  public static NavDirections gotoDocumentSelectionFragment() {
    return MainNavGraphDirections.gotoDocumentSelectionFragment();
  }

  @NonNull
  public static NavDirections gotoAudioFragment() {
    return MainNavGraphDirections.gotoAudioFragment();
  }

  @NonNull
  public static NavDirections gotoAudioSelectionFragment() {
    return MainNavGraphDirections.gotoAudioSelectionFragment();
  }

  @NonNull
  public static NavDirections gotoVideoFragment() {
    return MainNavGraphDirections.gotoVideoFragment();
  }

  @NonNull
  public static NavDirections goToLockListFragment() {
    return MainNavGraphDirections.goToLockListFragment();
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return MainNavGraphDirections.goToDeviceFileListFragment();
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    return MainNavGraphDirections.gotoFileVaultFragment();
  }

  @NonNull
  public static NavDirections goToThemeFragment() {
    return MainNavGraphDirections.goToThemeFragment();
  }

  /**
   * Unlike the other methods, this one keeps the concrete
   * MainNavGraphDirections.GoToThemeListFragment return type, so callers can use that type's own
   * members without a cast.
   */
  @NonNull
  public static MainNavGraphDirections.GoToThemeListFragment goToThemeListFragment() {
    return MainNavGraphDirections.goToThemeListFragment();
  }

  @NonNull
  public static NavDirections goToThemePreviewFragment() {
    return MainNavGraphDirections.goToThemePreviewFragment();
  }

  @NonNull
  public static NavDirections goToSpyCamFragment() {
    return MainNavGraphDirections.goToSpyCamFragment();
  }

  @NonNull
  public static NavDirections goToSpyGalleryFragment() {
    return MainNavGraphDirections.goToSpyGalleryFragment();
  }

  /**
   * The graph-wide action whose name matches this class is exposed like any other, and it is built
   * the same way as every other action here.
   */
  @NonNull
  public static NavDirections goToSpyPreviewFragment() {
    return MainNavGraphDirections.goToSpyPreviewFragment();
  }

  @NonNull
  public static NavDirections goToSetPassFragment() {
    return MainNavGraphDirections.goToSetPassFragment();
  }

  @NonNull
  public static NavDirections goToInputPasscodeFragment() {
    return MainNavGraphDirections.goToInputPasscodeFragment();
  }

  @NonNull
  public static NavDirections goToInputPasswordFragment() {
    return MainNavGraphDirections.goToInputPasswordFragment();
  }

  @NonNull
  public static NavDirections goToInputPatternFragment() {
    return MainNavGraphDirections.goToInputPatternFragment();
  }

  @NonNull
  public static NavDirections backSetting() {
    return MainNavGraphDirections.backSetting();
  }

  @NonNull
  public static NavDirections gotoSearchFragment() {
    return MainNavGraphDirections.gotoSearchFragment();
  }

  @NonNull
  public static NavDirections goToProtect() {
    return MainNavGraphDirections.goToProtect();
  }

  @NonNull
  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
