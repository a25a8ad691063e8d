/*
 * Hilt entry point installed in FragmentComponent; calling injectUnlockedFragment fills the
 * injected fields of the given UnlockedFragment from the fragment component.
 */
package com.elvinix.hitranslator.app.ui.main.app_lock.unlocked;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnlockedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnlockedFragment_GeneratedInjector {
  void injectUnlockedFragment(UnlockedFragment unlockedFragment);
}
