/*
 * Offers the pattern lock setup screen the global actions of the splash navigation graph. Every
 * method is a one-line pass-through to the method of the same name on SplashNavGraphDirections and
 * returns its NavDirections unchanged. No arguments are attached and nothing is cached, so calling
 * the same method twice gives two equal lookups of the same action.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.pattern;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class PatternFragmentDirections {
  /**
   * Construction is blocked; use the static methods directly on the class name.
   */
  private PatternFragmentDirections() {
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
