/*
 * Produces an OkHttpClient through ApiModule.provideMockOkHttpClient. It stores the module and
 * three providers: Context, the headers Interceptor and the HttpLoggingInterceptor. Nothing is
 * resolved at construction. Each get pulls one value from every provider and calls the module
 * again, so this class itself never reuses a client between calls.
 */
package com.elvinix.hitranslator.base.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideMockOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiModule_ProvideMockOkHttpClientFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: context first, then the headers interceptor, then the
    // logging interceptor. If any provider throws, the module method is never reached.
    return provideMockOkHttpClient(module, contextProvider.get(), headersInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideMockOkHttpClientFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiModule_ProvideMockOkHttpClientFactory(module, contextProvider, headersInterceptorProvider, loggingInterceptorProvider);
  }

  /**
   * This static form lets callers that already hold all three values skip the providers. A null
   * result from the module ends in a NullPointerException from checkNotNullFromProvides.
   */
  public static OkHttpClient provideMockOkHttpClient(ApiModule instance, Context context,
      Interceptor headersInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockOkHttpClient(context, headersInterceptor, loggingInterceptor));
  }
}
