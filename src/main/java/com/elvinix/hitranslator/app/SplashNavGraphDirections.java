/*
 * Static factories returning argument-free NavDirections for the splash graph's actions, such as
 * moves to onboarding, first lock setup, language setting and the main screen. Each call wraps one
 * fixed action id in a new object.
 */
package com.elvinix.hitranslator.app;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SplashNavGraphDirections {
  private SplashNavGraphDirections() {
  }

  @NonNull
  public static NavDirections openMain() {
    return new ActionOnlyNavDirections(R.id.openMain);
  }

  @NonNull
  public static NavDirections openSettingLanguage() {
    return new ActionOnlyNavDirections(R.id.openSettingLanguage);
  }

  @NonNull
  public static NavDirections actionSettingLangFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_settingLangFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections openOnboarding() {
    // The method name is camel case, but the id it wraps is open_onboarding, so a search of the
    // resources needs the underscore form.
    return new ActionOnlyNavDirections(R.id.open_onboarding);
  }

  @NonNull
  public static NavDirections goToFirstLock() {
    return new ActionOnlyNavDirections(R.id.goToFirstLock);
  }

  @NonNull
  public static NavDirections actionOnboardToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_onboard_to_mainActivity);
  }

  @NonNull
  public static NavDirections goToMain() {
    return new ActionOnlyNavDirections(R.id.goToMain);
  }

  @NonNull
  public static NavDirections goToFirstSecuQuest() {
    return new ActionOnlyNavDirections(R.id.goToFirstSecuQuest);
  }
}
