/*
 * Supplies MainNavViewModel to Dagger. Each get call constructs a new view model with no
 * dependencies, while one shared factory instance serves every caller.
 */
package com.elvinix.hitranslator.app.ui.main.home;

import dagger.internal.Factory;

public final class MainNavViewModel_Factory implements Factory<MainNavViewModel> {
  @Override
  public MainNavViewModel get() {
    return newInstance();
  }

  public static MainNavViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainNavViewModel newInstance() {
    return new MainNavViewModel();
  }

  /**
   * The holder class is initialized by the JVM on the first create call, which creates the
   * singleton lazily.
   */
  private static final class InstanceHolder {
    private static final MainNavViewModel_Factory INSTANCE = new MainNavViewModel_Factory();
  }
}
