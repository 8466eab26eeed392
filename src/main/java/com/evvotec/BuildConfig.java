package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p86dlxyo9wjs.pjxdfiboiapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1706967140;
  public static final String VERSION_NAME = "3.9.1";
}
