/*
 * Builds SplashViewModel instances through Dagger's Factory interface, passing each one a
 * SharedPrefsApi taken from the injected provider. Because it holds a provider, it is not a shared
 * singleton; create makes a new factory every time.
 */
package com.elvinix.hitranslator.app.ui.splash;

import com.elvinix.hitranslator.base.preferences.SharedPrefsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPrefsApi> sharedPrefsApiProvider;

  public SplashViewModel_Factory(Provider<SharedPrefsApi> sharedPrefsApiProvider) {
    this.sharedPrefsApiProvider = sharedPrefsApiProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every get call asks the provider again, so whether view models share one SharedPrefsApi is
    // decided by that provider's binding.
    return newInstance(sharedPrefsApiProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SharedPrefsApi> sharedPrefsApiProvider) {
    return new SplashViewModel_Factory(sharedPrefsApiProvider);
  }

  /**
   * newInstance lets callers that already hold a SharedPrefsApi build the view model without going
   * through a provider.
   */
  public static SplashViewModel newInstance(SharedPrefsApi sharedPrefsApi) {
    return new SplashViewModel(sharedPrefsApi);
  }
}
