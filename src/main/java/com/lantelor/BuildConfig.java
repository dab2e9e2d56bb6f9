package com.lantelor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.orelo.LanteLor.production";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.3.10";
  public static final int VERSION_CODE = 1599793214;
  public static final String API_URL = "https://production-api.sample-audio.example";
  public static final String MOBILE_ENV = "production";
  public static final String ANDROID_PACKAGE_NAME = "com.orelo.LanteLor.production";
  public static final String DYNAMIC_LINK_DOMAIN_URI_PREFIX = "https://app.sample-audio.example";
  public static final String IOS_BUNDLE_ID = "com.orelo.OreloAudio.production";
  public static final String IOS_APP_STORE_ID = "YOUR_IOS_APP_STORE_ID";
}
