package com.jaldeno.atom;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.jaldeno.atom.dev";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "devMockGptom";

  public static final int VERSION_CODE = 17401;

  public static final String VERSION_NAME = "1.74.1";

  // Field from product flavor: dev
  public static final String FLAVOR_api = "dev";

  // Field from product flavor: mock
  public static final String FLAVOR_integration = "mock";

  // Field from product flavor: gptom
  public static final String FLAVOR_whitelabel = "gptom";
}
