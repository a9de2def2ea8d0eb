package com.am.habitvault;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.am.habitvault";
  public static final String BUILD_TYPE = "debug";
  /**
   * The React Native architecture
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /**
   * Edge-to-edge state. It enables edge-to-edge in Android
   */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  /**
   * Hermes flag. It enables the use of Hermes JS engine
   */
  public static final boolean IS_HERMES_ENABLED = true;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "3.0.0";
  /** Version of the react release level. */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
