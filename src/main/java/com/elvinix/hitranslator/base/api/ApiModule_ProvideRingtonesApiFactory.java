/*
 * Supplies an AppLockApi by passing the Retrofit from restAdapterProvider to
 * ApiModule.provideRingtonesApi. The Retrofit is fetched anew on every get.
 */
package com.elvinix.hitranslator.base.api;

import com.elvinix.hitranslator.base.api.translate.AppLockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRingtonesApiFactory implements Factory<AppLockApi> {
  private final ApiModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public ApiModule_ProvideRingtonesApiFactory(ApiModule module,
      Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public AppLockApi get() {
    return provideRingtonesApi(module, restAdapterProvider.get());
  }

  public static ApiModule_ProvideRingtonesApiFactory create(ApiModule module,
      Provider<Retrofit> restAdapterProvider) {
    return new ApiModule_ProvideRingtonesApiFactory(module, restAdapterProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null for
   * the API.
   */
  public static AppLockApi provideRingtonesApi(ApiModule instance, Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRingtonesApi(restAdapter));
  }
}
