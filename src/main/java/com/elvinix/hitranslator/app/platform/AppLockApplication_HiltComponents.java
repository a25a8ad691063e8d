/*
 * Declares the Hilt dependency-injection component tree for the application as Dagger components
 * and subcomponents. SingletonC is the only @Component and is the root. Each builder module at the
 * bottom names one subcomponent as a child of the component that installs it, and binds that
 * child's Builder to the matching Hilt builder interface. That gives the nesting: the root owns
 * ActivityRetainedC and ServiceC, ActivityRetainedC owns ActivityC and ViewModelC, ActivityC owns
 * FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. A child sees every binding of its
 * ancestors, and each component's modules and implemented interfaces decide which injection
 * methods and entry points it exposes.
 */
package com.elvinix.hitranslator.app.platform;

import com.elvinix.hitranslator.app.ui.main.MainActivity_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.MainViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.app_lock.AppLockViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.main.app_lock.lock.LockFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.app_lock.unlocked.UnlockedFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.home.MainNavFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.home.MainNavViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.main.settings.SettingFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.settings.SettingViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageFragment_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language.SettingLanguageViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.secret.SecretViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.splash.SplashActivity_GeneratedInjector;
import com.elvinix.hitranslator.app.ui.splash.SplashViewModel_HiltModules;
import com.elvinix.hitranslator.app.ui.splash.ui.splash.SplashNavFragment_GeneratedInjector;
import com.elvinix.hitranslator.base.api.ApiModule;
import com.elvinix.hitranslator.base.db.DatabaseModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AppLockApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated, so only its nested types
   * are used.
   */
  private AppLockApplication_HiltComponents() {  }

  /**
   * Leaf of the tree, created under FragmentC through ViewWithFragmentCBuilderModule. It installs
   * no modules of its own, so every binding it offers is inherited from FragmentC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component and child of ActivityC. Each *_GeneratedInjector parent adds one inject
   * method, so a fragment can be injected here only if its injector appears in this list.
   * FragmentEntryPoint lets fragments reach the default view-model factories through this
   * component. The builder entry point lets Hilt's view component manager fetch the
   * ViewWithFragmentC builder that the installed module supplies.
   */
  @Subcomponent(modules =  {
      ViewWithFragmentCBuilderModule.class
  })
  public abstract static class FragmentC implements AppLockFragment_GeneratedInjector,
      LockFragment_GeneratedInjector,
      UnlockedFragment_GeneratedInjector,
      MainNavFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SettingLanguageFragment_GeneratedInjector,
      SplashNavFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component for views not attached to a fragment. It is a sibling of FragmentC under
   * ActivityC and adds no modules, so it cannot see fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component in which view models are built. Each BindsModule here contributes one view model
   * instance to the factory module. Each of the seven view models listed also has its KeyModule
   * installed in ActivityRetainedC, so the two lists are kept in step when a view model is added
   * or removed.
   */
  @Subcomponent(modules =  {
      AppLockViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      MainNavViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      SecretViewModel_HiltModules.BindsModule.class,
      SettingLanguageViewModel_HiltModules.BindsModule.class,
      SettingViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component and child of ActivityRetainedC. It injects the two listed activities
   * and supplies the default view-model factories plus the creator entry point used to build the
   * Hilt view-model factory. Through its two builder modules and their entry points, Hilt's
   * fragment and view component managers obtain FragmentC and ViewC builders from it.
   */
  @Subcomponent(modules =  {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component retained across an activity's configuration changes and a direct child of
   * SingletonC. It parents both ActivityC and ViewModelC, so view models see retained and
   * singleton bindings but none from activities or fragments. The lifecycle module and entry point
   * expose the retained lifecycle. The KeyModule entries register each view model's key at this
   * level.
   */
  @Subcomponent(modules =  {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      AppLockViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      MainNavViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      SecretViewModel_HiltModules.KeyModule.class,
      SettingLanguageViewModel_HiltModules.KeyModule.class,
      SettingViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component directly under SingletonC. It installs no modules, so it offers only
   * singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules =  {
      ApiModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      DatabaseModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
  })
  @Singleton
  public abstract static class SingletonC implements AppLockApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a sibling of FragmentC.
   */
  @dagger.Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC hangs off the retained component rather than the
   * activity.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built under a retained component.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, giving ServiceC the root as its only parent.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
