/*
 * Hands Dagger the headers Interceptor by calling ApiModule.provideHeadersInterceptor each time
 * get runs, keeping only the module reference between calls.
 */
package com.elvinix.hitranslator.base.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  public ApiModule_ProvideHeadersInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor(module);
  }

  public static ApiModule_ProvideHeadersInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideHeadersInterceptorFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
   * caller ever gets a null interceptor.
   */
  public static Interceptor provideHeadersInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor());
  }
}
