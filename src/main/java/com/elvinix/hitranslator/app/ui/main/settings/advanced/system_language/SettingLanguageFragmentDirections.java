/*
 * Gives the code in this package static shortcuts to the splash navigation graph's actions, not
 * the main graph's. Each method takes no arguments and returns whatever the same-named
 * SplashNavGraphDirections method builds, and the class keeps no state.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class SettingLanguageFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder for its static methods.
   */
  private SettingLanguageFragmentDirections() {
  }

  @NonNull
  public static NavDirections openMain() {
    return SplashNavGraphDirections.openMain();
  }

  @NonNull
  public static NavDirections openSettingLanguage() {
    return SplashNavGraphDirections.openSettingLanguage();
  }

  /**
   * Two of these methods end in "ToMainActivity" while others start with "open" or "goTo". All of
   * them forward the same way, so the prefix makes no difference to behaviour here.
   */
  @NonNull
  public static NavDirections actionSettingLangFragmentToMainActivity() {
    return SplashNavGraphDirections.actionSettingLangFragmentToMainActivity();
  }

  @NonNull
  public static NavDirections openOnboarding() {
    return SplashNavGraphDirections.openOnboarding();
  }

  @NonNull
  public static NavDirections goToFirstLock() {
    return SplashNavGraphDirections.goToFirstLock();
  }

  @NonNull
  public static NavDirections actionOnboardToMainActivity() {
    return SplashNavGraphDirections.actionOnboardToMainActivity();
  }

  @NonNull
  public static NavDirections goToMain() {
    return SplashNavGraphDirections.goToMain();
  }

  @NonNull
  public static NavDirections goToFirstSecuQuest() {
    return SplashNavGraphDirections.goToFirstSecuQuest();
  }
}
