/*
 * Supplies TranslationRepositoryImpl objects: get defers to newInstance, which builds a new
 * repository on each call, and create always returns the same shared factory.
 */
package com.elvinix.hitranslator.base.repository.translate;

import dagger.internal.Factory;

public final class TranslationRepositoryImpl_Factory implements Factory<TranslationRepositoryImpl> {
  @Override
  public TranslationRepositoryImpl get() {
    return newInstance();
  }

  public static TranslationRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TranslationRepositoryImpl newInstance() {
    return new TranslationRepositoryImpl();
  }

  /**
   * INSTANCE is built only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final TranslationRepositoryImpl_Factory INSTANCE = new TranslationRepositoryImpl_Factory();
  }
}
