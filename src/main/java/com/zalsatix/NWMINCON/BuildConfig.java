package com.zalsatix.NWMINCON;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zalsatix.NWMINCON";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noFacebookLoginNativePlayer";
  public static final int VERSION_CODE = 242;
  public static final String VERSION_NAME = "17.0";
  // Fields from default config.
  public static final boolean debuggable = false;
  // Fields from build type: release
  // Fields from product flavor: noFacebookLogin
  public static final String FLAVOR_facebook = "noFacebookLogin";
  // Fields from product flavor: nativePlayer
  public static final String FLAVOR_player = "nativePlayer";
}
