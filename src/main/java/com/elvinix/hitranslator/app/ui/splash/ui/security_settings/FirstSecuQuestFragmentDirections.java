/*
 * Gives the first security-question screen the same global actions as the splash navigation graph.
 * Each method returns whatever SplashNavGraphDirections yields for the matching name, unchanged.
 * The class holds no fields, so calls may come in any order and from any screen. To change a
 * target, edit the graph's action, because nothing here chooses a destination.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.security_settings;

import androidx.navigation.NavDirections;

import com.elvinix.hitranslator.app.SplashNavGraphDirections;

public class FirstSecuQuestFragmentDirections {
  /**
   * With no instances possible, this acts as a namespace of static action lookups only.
   */
  private FirstSecuQuestFragmentDirections() {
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
