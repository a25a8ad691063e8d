/*
 * A singleton Dagger factory for the key string that KeyModule contributes. Both get() and the
 * static provide() return that constant, which has first passed a null check.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here that method
    // returns a string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(SettingLanguageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
