package com.velnenix.brain.test.logic.puzzle.detective.iq3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnenix.brain.test.logic.puzzle.detective.iq3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.56";
  public static final int VERSION_CODE = 56;
}
