package com.lanrivio.yiyun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrivio.yiyun";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.5.4";
  public static final int VERSION_CODE = 354;
}
