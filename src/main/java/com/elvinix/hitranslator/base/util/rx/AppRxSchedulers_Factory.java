/*
 * Supplies AppRxSchedulers objects: get builds a new one through newInstance on every call, and
 * create returns one shared factory.
 */
package com.elvinix.hitranslator.base.util.rx;

import dagger.internal.Factory;

public final class AppRxSchedulers_Factory implements Factory<AppRxSchedulers> {
  @Override
  public AppRxSchedulers get() {
    return newInstance();
  }

  public static AppRxSchedulers_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRxSchedulers newInstance() {
    return new AppRxSchedulers();
  }

  /**
   * The holder postpones building that factory until its first use.
   */
  private static final class InstanceHolder {
    private static final AppRxSchedulers_Factory INSTANCE = new AppRxSchedulers_Factory();
  }
}
