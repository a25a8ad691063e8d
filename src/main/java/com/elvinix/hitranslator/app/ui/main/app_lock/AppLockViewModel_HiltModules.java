/*
 * Adds AppLockViewModel to Hilt's view-model wiring. BindsModule is installed in the
 * activity-retained component and puts the instance into a map keyed by the class's full name.
 * KeyModule is installed in the view-model component and adds that same name to a set of strings.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AppLockViewModel.class
)
public final class AppLockViewModel_HiltModules {
  private AppLockViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string returned by KeyModule.provide must stay identical, including the
     * package path.
     */
    @Binds
    @IntoMap
    @StringKey("com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel")
    public abstract ViewModel binds(AppLockViewModel vm);
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel";
    }
  }
}
