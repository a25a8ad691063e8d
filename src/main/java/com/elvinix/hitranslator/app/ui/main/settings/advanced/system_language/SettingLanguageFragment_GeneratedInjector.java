/*
 * Declares a single method that receives a SettingLanguageFragment to be injected.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language;

public interface SettingLanguageFragment_GeneratedInjector {
  void injectSettingLanguageFragment(SettingLanguageFragment settingLanguageFragment);
}
