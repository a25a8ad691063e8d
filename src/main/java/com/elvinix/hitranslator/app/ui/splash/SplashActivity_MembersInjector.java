/*
 * Fills the injectable appManager field of a SplashActivity with an AppManager obtained from the
 * stored provider. A new AppManager is requested on each injectMembers call.
 */
package com.elvinix.hitranslator.app.ui.splash;

import com.elvinix.hitranslator.base.platform.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppManager> appManagerProvider;

  public SplashActivity_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppManager> appManagerProvider) {
    return new SplashActivity_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Whether repeated calls get the same AppManager depends on the provider's scope, not on this
    // class.
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The field is assigned directly, so SplashActivity.appManager must not be private for this to
   * compile.
   */
  public static void injectAppManager(SplashActivity instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
