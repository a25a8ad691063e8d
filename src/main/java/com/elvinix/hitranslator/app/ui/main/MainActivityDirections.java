/*
 * Exposes splash-graph navigation actions under the main activity's name: each static method
 * passes the call to the same-named SplashNavGraphDirections method and returns its result
 * unchanged. Destinations, arguments and back-stack handling are all defined in that graph class,
 * not here.
 */
package com.elvinix.hitranslator.app.ui.main;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class MainActivityDirections {
  /**
   * The private constructor means the class is never instantiated and only serves as a holder for
   * static helpers.
   */
  private MainActivityDirections() {
  }

  @NonNull
  public static NavDirections openMain() {
    return SplashNavGraphDirections.openMain();
  }

  @NonNull
  public static NavDirections openSettingLanguage() {
    return SplashNavGraphDirections.openSettingLanguage();
  }

  @NonNull
  public static NavDirections actionSettingLangFragmentToMainActivity() {
    return SplashNavGraphDirections.actionSettingLangFragmentToMainActivity();
  }

  @NonNull
  public static NavDirections openOnboarding() {
    return SplashNavGraphDirections.openOnboarding();
  }

  /**
   * goToFirstLock and the methods below return whatever the splash graph defines, so renaming an
   * action there must also be done here or this class stops compiling.
   */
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
