/*
 * Registers SecretViewModel with Hilt's view-model machinery using two modules. One puts the view
 * model into a string-keyed ViewModel map; the other adds the same class name to a set of keys.
 */
package com.elvinix.hitranslator.app.ui.secret;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SecretViewModel_HiltModules {
  private SecretViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide, so that the set entry and
     * the map entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.secret.SecretViewModel")
    public abstract ViewModel binds(SecretViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each string contributed here joins a set; the same value contributed twice would collapse
     * into one entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elvinix.hitranslator.app.ui.secret.SecretViewModel";
    }
  }
}
