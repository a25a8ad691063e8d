/*
 * Declares one Dagger injection method, which fills in an application instance's injected members.
 */
package com.elvinix.hitranslator.app.platform;

public interface AppLockApplication_GeneratedInjector {
  void injectAppLockApplication(AppLockApplication appLockApplication);
}
