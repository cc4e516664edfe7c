package com.jaldeno.atom.feature.loyalty;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.jaldeno.atom.feature.loyalty";

  public static final String BUILD_TYPE = "debug";
}
