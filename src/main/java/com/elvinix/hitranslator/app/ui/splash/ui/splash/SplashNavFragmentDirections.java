/*
 * Exposes to the splash screen the actions that SplashNavGraphDirections defines for the whole
 * graph. Each of the eight static methods returns SplashNavGraphDirections' result for the same
 * name without changing it. There is no shared state and no call-order requirement. The resulting
 * NavDirections is handed to a NavController, and the graph resolves the destination.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.splash;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class SplashNavFragmentDirections {
  /**
   * The private constructor means this class only groups static action lookups and cannot be
   * instantiated.
   */
  private SplashNavFragmentDirections() {
  }

  public static NavDirections openMain() {
    return SplashNavGraphDirections.openMain();
  }

  public static NavDirections openSettingLanguage() {
    return SplashNavGraphDirections.openSettingLanguage();
  }

  public static NavDirections actionSettingLangFragmentToMainActivity() {
    return SplashNavGraphDirections.actionSettingLangFragmentToMainActivity();
  }

  public static NavDirections openOnboarding() {
    return SplashNavGraphDirections.openOnboarding();
  }

  public static NavDirections goToFirstLock() {
    return SplashNavGraphDirections.goToFirstLock();
  }

  public static NavDirections actionOnboardToMainActivity() {
    return SplashNavGraphDirections.actionOnboardToMainActivity();
  }

  public static NavDirections goToMain() {
    return SplashNavGraphDirections.goToMain();
  }

  public static NavDirections goToFirstSecuQuest() {
    return SplashNavGraphDirections.goToFirstSecuQuest();
  }
}
