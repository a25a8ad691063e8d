/*
 * Creates Retrofit through ApiModule.provideRestAdapter from a Context, an OkHttpClient and a
 * Moshi instance. Each is taken from its provider only when get runs. Every get repeats both the
 * provider lookups and the module call.
 */
package com.elvinix.hitranslator.base.api;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ApiModule_ProvideRestAdapterFactory(ApiModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Resolving okHttpClientProvider here can start the client build chain. Evaluation order is
    // context, client, then Moshi.
    return provideRestAdapter(module, contextProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ApiModule_ProvideRestAdapterFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ApiModule_ProvideRestAdapterFactory(module, contextProvider, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideRestAdapter(ApiModule instance, Context context,
      OkHttpClient okHttpClient, Moshi moshi) {
    // A null return from the module becomes a NullPointerException, never a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRestAdapter(context, okHttpClient, moshi));
  }
}
