/*
 * Declares the single injection hook through which Dagger supplies a MainNavFragment's
 * dependencies.
 */
package com.elvinix.hitranslator.app.ui.main.home;

public interface MainNavFragment_GeneratedInjector {
  void injectMainNavFragment(MainNavFragment mainNavFragment);
}
