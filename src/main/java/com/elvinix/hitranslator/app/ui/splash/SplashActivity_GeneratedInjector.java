/*
 * Declares the hook through which Dagger fills a SplashActivity's injectable fields.
 */
package com.elvinix.hitranslator.app.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
