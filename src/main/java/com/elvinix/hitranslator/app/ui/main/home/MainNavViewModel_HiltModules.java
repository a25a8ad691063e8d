/*
 * Registers MainNavViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class name to a set of known keys. BindsModule puts the view model into a map under
 * that same string key. The two strings must match exactly, or looking up the view model by key
 * fails.
 */
package com.elvinix.hitranslator.app.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainNavViewModel_HiltModules {
  private MainNavViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds below.
      return "com.elvinix.hitranslator.app.ui.main.home.MainNavViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.main.home.MainNavViewModel")
    public abstract ViewModel binds(MainNavViewModel vm);
  }
}
