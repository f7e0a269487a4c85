package ru.ok.tracer;

public final class BuildConfig {

    public final static int LIMIT_MAX_TAGS_COUNT = 30;
    public final static int LIMIT_MAX_KEY_LENGTH = 31;
    public final static int LIMIT_MAX_TAG_LENGTH = 63;
    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "ru.ok.tracer";
    public final static String BUILD_TYPE = "release";
    public final static String LIBRARY_TOKEN = "YOUR_LIBRARY_TOKEN";
    public final static String LIBRARY_VERSION = "1.1.2-rc.1";
}
