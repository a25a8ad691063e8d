/*
 * Supplies AuthSharedPrefsDataSource objects built on a SharedPrefsApi. get asks
 * sharedPrefsApiProvider for an api on every call and hands it to newInstance, so whether
 * instances share one api depends on that provider.
 */
package com.elvinix.hitranslator.base.preferences.auth;

import com.elvinix.hitranslator.base.preferences.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthSharedPrefsDataSource_Factory implements Factory<AuthSharedPrefsDataSource> {
  private final Provider<SharedPrefsApi> sharedPrefsApiProvider;

  public AuthSharedPrefsDataSource_Factory(Provider<SharedPrefsApi> sharedPrefsApiProvider) {
    this.sharedPrefsApiProvider = sharedPrefsApiProvider;
  }

  @Override
  public AuthSharedPrefsDataSource get() {
    return newInstance(sharedPrefsApiProvider.get());
  }

  /**
   * Creates a new factory per call, since each one holds its own provider.
   */
  public static AuthSharedPrefsDataSource_Factory create(
      Provider<SharedPrefsApi> sharedPrefsApiProvider) {
    return new AuthSharedPrefsDataSource_Factory(sharedPrefsApiProvider);
  }

  /**
   * Lets callers that already hold a SharedPrefsApi skip the provider.
   */
  public static AuthSharedPrefsDataSource newInstance(SharedPrefsApi sharedPrefsApi) {
    return new AuthSharedPrefsDataSource(sharedPrefsApi);
  }
}
