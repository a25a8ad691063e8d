/*
 * Builds a SharedPrefsApi around an Android Context. The context is not fixed when the factory is
 * built: get fetches it from contextProvider on every call, and newInstance then wraps it in a new
 * SharedPrefsApi.
 */
package com.elvinix.hitranslator.base.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsApi_Factory implements Factory<SharedPrefsApi> {
  private final Provider<Context> contextProvider;

  public SharedPrefsApi_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsApi get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on each call because each one holds its own provider.
   */
  public static SharedPrefsApi_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefsApi_Factory(contextProvider);
  }

  public static SharedPrefsApi newInstance(Context context) {
    return new SharedPrefsApi(context);
  }
}
