/*
 * Supplies SettingLanguageViewModel instances to Dagger. The view model has no constructor
 * dependencies, so get() and newInstance() both just call new, and a single shared factory serves
 * every request.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.system_language;

import dagger.internal.Factory;

public final class SettingLanguageViewModel_Factory implements Factory<SettingLanguageViewModel> {
  @Override
  public SettingLanguageViewModel get() {
    return newInstance();
  }

  public static SettingLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingLanguageViewModel newInstance() {
    return new SettingLanguageViewModel();
  }

  /**
   * This is the holder-class idiom: the JVM creates INSTANCE on the first create() call, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingLanguageViewModel_Factory INSTANCE = new SettingLanguageViewModel_Factory();
  }
}
