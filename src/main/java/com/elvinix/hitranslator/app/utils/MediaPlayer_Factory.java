/*
 * Builds MediaPlayer objects for Dagger. Each get reads a Context from the provider and constructs
 * a new MediaPlayer, and nothing is cached here.
 */
package com.elvinix.hitranslator.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlayer_Factory implements Factory<MediaPlayer> {
  private final Provider<Context> contextProvider;

  public MediaPlayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaPlayer get() {
    return newInstance(contextProvider.get());
  }

  public static MediaPlayer_Factory create(Provider<Context> contextProvider) {
    return new MediaPlayer_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and do not need the provider.
   */
  public static MediaPlayer newInstance(Context context) {
    return new MediaPlayer(context);
  }
}
