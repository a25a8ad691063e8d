/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string. A single lazily
 * created factory instance is shared by all callers.
 */
package com.elvinix.hitranslator.app.ui.main.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNavViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainNavViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method returns null, since Dagger does not accept null from a
    // @Provides method that is not marked nullable.
    return Preconditions.checkNotNullFromProvides(MainNavViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainNavViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainNavViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
