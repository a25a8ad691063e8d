/*
 * Gives the app-lock screen the main graph's navigation actions. Each static method returns the
 * result of the same-named MainNavGraphDirections method without change. The method set and its
 * order match ProtectFragmentDirections one for one, so adding, renaming or removing an action in
 * the graph must be reflected in both classes, or callers fail to compile. Nothing is stored and
 * no method depends on another.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class AppLockFragmentDirections {
  /**
   * The private constructor prevents instances, so only the static methods are used.
   */
  private AppLockFragmentDirections() {
  }

  /**
   * openSetting and backSetting are separate graph actions. Which settings entry each one reaches
   * and how it changes the back stack are decided in the graph.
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

  /**
   * The media helpers for photo, document, audio and video, along with their selection screens,
   * take no parameters. The returned actions therefore carry only whatever defaults the graph
   * gives them.
   */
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
   * This is the only helper here that exposes a concrete action type. Keep that return type,
   * because callers may rely on members that NavDirections lacks.
   */
  @NonNull
  public static MainNavGraphDirections.GoToThemeListFragment goToThemeListFragment() {
    return MainNavGraphDirections.goToThemeListFragment();
  }

  @NonNull
  public static NavDirections goToThemePreviewFragment() {
    return MainNavGraphDirections.goToThemePreviewFragment();
  }

  /**
   * goToSpyCamFragment, goToSpyGalleryFragment and goToSpyPreviewFragment each resolve to their
   * own action, and each returned NavDirections reports its own action id.
   */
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

  @NonNull
  public static NavDirections backSetting() {
    return MainNavGraphDirections.backSetting();
  }

  @NonNull
  public static NavDirections gotoSearchFragment() {
    return MainNavGraphDirections.gotoSearchFragment();
  }

  /**
   * goToProtect and goToSecurity end the list. A caller on either matching screen gets the same
   * action as any other caller, since nothing here treats them differently.
   */
  @NonNull
  public static NavDirections goToProtect() {
    return MainNavGraphDirections.goToProtect();
  }

  @NonNull
  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
