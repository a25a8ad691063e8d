/*
 * Builds a Retrofit instance through ApiModule.provideMockRestAdapter. It holds the module plus
 * providers for Context, OkHttpClient and Moshi, and reads them only when get is called. Each get
 * resolves the three providers afresh and asks the module again, so this factory caches nothing.
 */
package com.elvinix.hitranslator.base.api;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMockRestAdapterFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ApiModule_ProvideMockRestAdapterFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient provider is resolved here, so any work it does to build a client runs
    // during this call. The order is context, then client, then Moshi.
    return provideMockRestAdapter(module, contextProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ApiModule_ProvideMockRestAdapterFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ApiModule_ProvideMockRestAdapterFactory(module, contextProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * A null Retrofit from the module is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static Retrofit provideMockRestAdapter(ApiModule instance, Context context,
      OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockRestAdapter(context, okHttpClient, moshi));
  }
}
