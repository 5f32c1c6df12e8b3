package com.solnebex.vesselnow;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.solnebex.vesselnow";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "phone";
  public static final int VERSION_CODE = 6500;
  public static final String VERSION_NAME = "6.5.0";
  public static final String VN_APP_FLAVOR = "phone";
}
