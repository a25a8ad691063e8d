/*
 * Registers SettingViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule puts the view model into a string-keyed ViewModel map, and KeyModule puts the same
 * class-name string into a string set. Both strings name the same class and must be kept identical
 * when that class is moved or renamed.
 */
package com.elvinix.hitranslator.app.ui.main.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  /**
   * Private constructor; the outer class only groups the two nested modules.
   */
  private SettingViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel";
    }
  }
}
