/*
 * Serves the splash navigation graph's actions to the onboarding screen. Each static method
 * forwards to the method of the same name in SplashNavGraphDirections and returns that
 * NavDirections as is, with no state kept here. A NavDirections holds an action id and its
 * arguments for NavController.navigate, and the graph decides where each action leads.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.onboard;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class OnboardFragmentDirections {
  /**
   * The private constructor blocks instantiation, so callers use only the static forwarding
   * methods.
   */
  private OnboardFragmentDirections() {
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
