package de.dorrito.Mall91;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.dorrito.ECEetk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "etk";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "2.1";
}
