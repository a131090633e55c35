package uni.UNID2F0E73;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNID2F0E73";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2070051;

  public static final String VERSION_NAME = "2.7.51";
}
