/*
 * Supplies SecretViewModel instances through Dagger's Factory interface. The factory needs no
 * dependencies, so a single shared instance suffices.
 */
package com.elvinix.hitranslator.app.ui.secret;

import dagger.internal.Factory;

public final class SecretViewModel_Factory implements Factory<SecretViewModel> {
  @Override
  public SecretViewModel get() {
    return newInstance();
  }

  public static SecretViewModel_Factory create() {
    // The instance is created lazily the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static SecretViewModel newInstance() {
    return new SecretViewModel();
  }

  private static final class InstanceHolder {
    private static final SecretViewModel_Factory INSTANCE = new SecretViewModel_Factory();
  }
}
