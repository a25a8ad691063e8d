/*
 * Fills MainActivity's AppManager field. The injector keeps a provider, and each injectMembers
 * call takes one AppManager from that provider and passes it to the static setter, which other
 * injectors can also call directly.
 */
package com.elvinix.hitranslator.app.ui.main;

import com.elvinix.hitranslator.base.platform.AppManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppManager> appManagerProvider;

  public MainActivity_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppManager> appManagerProvider) {
    return new MainActivity_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Because get() is called on every injection, the AppManager binding decides whether each
    // activity gets a shared instance or a new one.
    injectAppManager(instance, appManagerProvider.get());
  }

  @InjectedFieldSignature("com.elvinix.hitranslator.app.ui.main.MainActivity.appManager")
  public static void injectAppManager(MainActivity instance, AppManager appManager) {
    // Direct field assignment needs appManager to be non-private and visible from this package.
    instance.appManager = appManager;
  }
}
