package com.peldalia.ddac;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.peldalia.ddac";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 6004000;
  public static final String VERSION_NAME = "6.4.0";
}
