/*
 * Produces the OkHttpClient from ApiModule.provideOkHttpClient, given a Context, a headers
 * Interceptor and a logging interceptor. The three providers are stored as they are and read only
 * inside get. Each call fetches all three again and invokes the module again, so this class keeps
 * no client between calls.
 */
package com.elvinix.hitranslator.base.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<Context> contextProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers run left to right: context, headers, then logging. An exception from any of them
    // stops the call before the module builds a client.
    return provideOkHttpClient(module, contextProvider.get(), headersInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, contextProvider, headersInterceptorProvider, loggingInterceptorProvider);
  }

  /**
   * Callers holding ready-made arguments can call this directly. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(ApiModule instance, Context context,
      Interceptor headersInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, headersInterceptor, loggingInterceptor));
  }
}
