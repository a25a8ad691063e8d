/*
 * Collects, for the spy-cam screen, static factories that hand back navigation actions. Each
 * factory takes no input and directly returns the matching call on MainNavGraphDirections. Because
 * the class stores nothing and branches nowhere, the result depends only on how the shared graph
 * defines each action. The returned NavDirections is meant for a NavController, whose navigate
 * step uses the action id and arguments carried by that object. Its methods are the same ones
 * offered to the other settings screens, so the graph-level directions and this class have to
 * change together.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.MainNavGraphDirections;

public class SpyCamFragmentDirections {
  /**
   * Kept private so no instance can be created; nothing here needs an object, since every member
   * is static.
   */
  private SpyCamFragmentDirections() {
  }

  /**
   * Returns the graph's openSetting action directly. Arguments, if any, are whatever
   * MainNavGraphDirections builds by default, because none can be passed in here.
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
   * This result keeps the concrete MainNavGraphDirections.GoToThemeListFragment type instead of
   * widening to NavDirections. That lets callers use members specific to that type before handing
   * it to a NavController.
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
   * Even from the spy-cam screen itself, this forwards to the shared goToSpyCamFragment action
   * rather than to anything local. What navigating to the current screen does is therefore decided
   * by the graph.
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

  @NonNull
  public static NavDirections goToProtect() {
    return MainNavGraphDirections.goToProtect();
  }

  /**
   * This is the final delegate. As with every other method here, changing its destination means
   * editing the shared graph action, not this class.
   */
  @NonNull
  public static NavDirections goToSecurity() {
    return MainNavGraphDirections.goToSecurity();
  }
}
