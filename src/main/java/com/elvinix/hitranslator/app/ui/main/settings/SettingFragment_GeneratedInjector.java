/*
 * Declares the hook through which dependencies are injected into a SettingFragment instance.
 */
package com.elvinix.hitranslator.app.ui.main.settings;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
