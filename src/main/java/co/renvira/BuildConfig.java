package co.renvira;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.renvira";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v0.2.0";
  public static final int VERSION_CODE = 200;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
