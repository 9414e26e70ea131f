package com.cyvonix.nurseryrhymes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvonix.nurseryrhymes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18006071;
  public static final String VERSION_NAME = "18.6.71";
}
