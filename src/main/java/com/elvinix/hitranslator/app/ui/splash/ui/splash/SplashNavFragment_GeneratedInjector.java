/*
 * Declares the single method through which the splash fragment receives its dependencies.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.splash;

public interface SplashNavFragment_GeneratedInjector {
  void injectSplashNavFragment(SplashNavFragment splashNavFragment);
}
