/*
 * Hooks SplashViewModel into Hilt's view-model lookup. The binds module adds the view model to a
 * ViewModel map under its class name, and the key module adds that same name to a string set.
 */
package com.elvinix.hitranslator.app.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the one KeyModule.provide returns, or the set entry
     * and the map entry stop lining up.
     */
    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name is contributed into a set, so a repeated contribution of the same string would not
     * add a second entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elvinix.hitranslator.app.ui.splash.SplashViewModel";
    }
  }
}
