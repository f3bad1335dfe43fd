package org.jalvibex.dariasim;

/**
 * Automatic configuration settings from the build system
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "1.0.12";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "gps";
    public static final String BUILD_TYPE = "upload";
    public static final String APPLICATION_ID = "org.jalvibex.dariasim";
}
