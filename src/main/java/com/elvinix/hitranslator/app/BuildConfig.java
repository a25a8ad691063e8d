package com.elvinix.hitranslator.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.applock.fingerprintlock.guardsecuritylock";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appProduct";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.1.0";
  public static final String Inter_Appback1 = "YOUR_INTER_APPBACK_AD_UNIT_ID";
  public static final String Inter_Splash1 = "YOUR_INTER_SPLASH_AD_UNIT_ID";
  public static final String Inter_Splash_Firstopen1 = "YOUR_INTER_SPLASH_FIRSTOPEN_AD_UNIT_ID";
  public static final String Inter_browser1 = "YOUR_INTER_BROWSER_AD_UNIT_ID";
  public static final String Native_Browser1 = "YOUR_NATIVE_BROWSER_AD_UNIT_ID";
  public static final String Native_Home1 = "YOUR_NATIVE_HOME_AD_UNIT_ID";
  public static final String Native_Language1 = "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID";
  public static final String Native_Locked1 = "YOUR_NATIVE_LOCKED_AD_UNIT_ID";
  public static final String Native_Onboarding1 = "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID";
  public static final String Native_security1 = "YOUR_NATIVE_SECURITY_AD_UNIT_ID";
  public static final String Native_unlock1 = "YOUR_NATIVE_UNLOCK_AD_UNIT_ID";
  public static final Boolean build_debug = false;
  public static final String banner_all = "YOUR_BANNER_ALL_AD_UNIT_ID";
}
