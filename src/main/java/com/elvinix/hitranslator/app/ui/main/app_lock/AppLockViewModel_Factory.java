/*
 * Builds AppLockViewModel for the dependency graph. The view model takes no dependencies, so one
 * shared factory serves every request, and each get() call constructs a new view model.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLockViewModel_Factory implements Factory<AppLockViewModel> {
  @Override
  public AppLockViewModel get() {
    return newInstance();
  }

  public static AppLockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLockViewModel newInstance() {
    return new AppLockViewModel();
  }

  // The holder class delays building the single factory until create() first runs, and JVM class
  // initialisation makes that creation happen exactly once.
  private static final class InstanceHolder {
    private static final AppLockViewModel_Factory INSTANCE = new AppLockViewModel_Factory();
  }
}
