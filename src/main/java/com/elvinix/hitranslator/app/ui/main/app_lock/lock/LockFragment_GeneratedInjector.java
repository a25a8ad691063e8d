/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * dependencies of a LockFragment instance.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.lock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LockFragment_GeneratedInjector {
  void injectLockFragment(LockFragment lockFragment);
}
