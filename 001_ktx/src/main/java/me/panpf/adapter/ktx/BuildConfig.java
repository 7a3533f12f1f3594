package me.panpf.adapter.ktx;

public final class BuildConfig {
  public static final String APPLICATION_ID = "me.panpf.adapter.ktx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2918;
  public static final String VERSION_NAME = "3.0.0-beta18";
  public static final boolean DEBUG = false;
}
