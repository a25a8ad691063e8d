/*
 * Declares the entry point that Hilt's fragment component implements to fill AppLockFragment's
 * injected fields; that component supplies the body of injectAppLockFragment.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppLockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppLockFragment_GeneratedInjector {
  void injectAppLockFragment(AppLockFragment appLockFragment);
}
