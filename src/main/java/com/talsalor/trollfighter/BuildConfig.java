package com.talsalor.trollfighter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talsalor.trollfighter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1016200;
  public static final String VERSION_NAME = "1.1.62";
}
