/*
 * Builds the NavDirections used to leave the relock-time screen by forwarding each call to the
 * same-named static method of MainNavGraphDirections. Every route here is therefore a global
 * action of the main graph rather than one owned by this screen. The class keeps no state and
 * needs no call order: each method makes one delegation, and the caller passes its result to a
 * NavController to move. If a graph-level method is renamed or removed, the matching method here
 * stops compiling until it is changed to match.
 */
package com.elvinix.hitranslator.app.ui.main.settings.smart_lock.re_lock_time;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class RelockTimeFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance, so all access goes through the
   * static methods.
   */
  private RelockTimeFragmentDirections() {
  }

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
   * Unlike its neighbours, this returns the concrete MainNavGraphDirections.GoToThemeListFragment
   * type rather than NavDirections. Callers can reach any members that type adds without a cast;
   * widening the return type would hide them.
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
   * backSetting and openSetting are separate graph actions even though both concern settings. The
   * one a caller picks decides which action the NavController runs.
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

  @NonNull
  public static NavDirections goToSecurity() {
    // Names mix the goTo and goto spellings exactly as the graph-level methods do. Java names are
    // case sensitive, so callers must match each one as written.
    return MainNavGraphDirections.goToSecurity();
  }
}
