/*
 * Supplies navigation actions to the digit PIN lock setup screen by delegating every call to
 * SplashNavGraphDirections under the same method name. The delegation adds no arguments and no
 * checks. Renaming or removing an action in the splash graph means every matching forwarder, here
 * and in its sibling classes, must change with it, or those classes will fail to compile.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.digit_pin;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class DigitPinFragmentDirections {
  /**
   * Instances are never created; the constructor is private and the class has no instance members.
   */
  private DigitPinFragmentDirections() {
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
