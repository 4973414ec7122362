package de.beltarex.rboardpatcher;

/** @noinspection ALL*/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.beltarex.rboardpatcher";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3206;
  public static final String VERSION_NAME = "3.2";
}
