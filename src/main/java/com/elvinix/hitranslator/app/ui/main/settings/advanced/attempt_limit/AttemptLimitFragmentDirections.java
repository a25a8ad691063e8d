/*
 * Provides the attempt-limit screen with the navigation actions it can fire. Every method is
 * static, takes no parameters and returns the value of the identically named call on
 * MainNavGraphDirections. No fields are kept and nothing is computed, so both the target screen
 * and any argument defaults come from the graph-wide directions. A NavController consumes the
 * returned NavDirections, using its action id and argument bundle to perform the move. The method
 * list mirrors the one for the alert-incorrect screen line for line, so an action added to or
 * dropped from the shared graph has to be reflected here as well.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.attempt_limit;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class AttemptLimitFragmentDirections {
  /**
   * Declaring the only constructor private blocks instantiation and subclassing from outside,
   * leaving the class as a holder of static factories.
   */
  private AttemptLimitFragmentDirections() {
  }

  /**
   * This first forwarder sets the pattern for the rest: one call to MainNavGraphDirections, with
   * its return value passed back as is and no wrapping or copying.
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
   * This method declares the specific GoToThemeListFragment type as its result. Narrowing it to
   * NavDirections would hide from callers whatever that type offers beyond the interface.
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

  /**
   * Shares its target class with openSetting but calls a different action. The two must not be
   * swapped, because the graph may treat them differently.
   */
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

  /**
   * Closes the list of delegating factories. Like the others, it neither checks state nor alters
   * what the graph returns.
   */
  @NonNull
  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
