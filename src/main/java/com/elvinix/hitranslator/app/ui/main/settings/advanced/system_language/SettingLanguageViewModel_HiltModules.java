/*
 * Registers SettingLanguageViewModel with Hilt through two modules. BindsModule puts the view
 * model into a map of ViewModels keyed by string, and KeyModule adds the same string to a set of
 * keys.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingLanguageViewModel_HiltModules {
  private SettingLanguageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageViewModel")
    public abstract ViewModel binds(SettingLanguageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageViewModel";
    }
  }
}
