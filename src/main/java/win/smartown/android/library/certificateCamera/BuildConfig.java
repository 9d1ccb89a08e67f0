package win.smartown.android.library.certificateCamera;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "win.smartown.android.library.certificateCamera";
  public static final String BUILD_TYPE = "debug";
}
