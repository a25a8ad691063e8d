/*
 * Supplies KeyModule's class-name string to the dependency graph through one shared factory. get()
 * and the static provide() both call KeyModule.provide() and pass the result through a not-null
 * check.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppLockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because Dagger does not
    // allow a provides method without a nullable annotation to yield null.
    return Preconditions.checkNotNullFromProvides(AppLockViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppLockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppLockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
