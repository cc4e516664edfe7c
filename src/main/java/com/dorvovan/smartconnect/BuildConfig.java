package com.dorvovan.smartconnect;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String BUILD_TYPE = "debug";
    public static final String CLIENTAPP_LIB_VERSION_CODE = "12700";
    public static final String CLIENTAPP_LIB_VERSION_NAME = "1.27.0";
    public static final String LIBRARY_PACKAGE_NAME = "com.dorvovan.smartconnect";
}
