package me.panpf.adapter.paged;

public final class BuildConfig {

    public static final String APPLICATION_ID = "me.panpf.adapter.paged";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 3300;

    public static final String VERSION_NAME = "3.3.0";

    public static final boolean DEBUG = false;
}
