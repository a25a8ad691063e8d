/*
 * Supplies TranslateRemoteDataSource objects: get delegates to newInstance, so each call builds a
 * new object, while create always returns one shared factory instead of constructing another.
 */
package com.elvinix.hitranslator.base.api.translate;

import dagger.internal.Factory;

public final class TranslateRemoteDataSource_Factory implements Factory<TranslateRemoteDataSource> {
  @Override
  public TranslateRemoteDataSource get() {
    return newInstance();
  }

  public static TranslateRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TranslateRemoteDataSource newInstance() {
    return new TranslateRemoteDataSource();
  }

  /**
   * The shared factory is created only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TranslateRemoteDataSource_Factory INSTANCE = new TranslateRemoteDataSource_Factory();
  }
}
