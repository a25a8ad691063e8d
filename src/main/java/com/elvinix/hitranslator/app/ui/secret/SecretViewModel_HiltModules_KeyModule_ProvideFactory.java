/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the view-model key can be requested
 * like any other binding. Its single shared instance is held lazily in InstanceHolder.
 */
package com.elvinix.hitranslator.app.ui.secret;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecretViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecretViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the provided string is
    // null; otherwise it returns the string unchanged.
    return Preconditions.checkNotNullFromProvides(SecretViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SecretViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecretViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
