package w2a.W2A.GeekFix.com;

public final class BuildConfig {
  public static final String APPLICATION_ID = "w2a.W2A.GeekFix.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "5f5f5732415f5f7777772e6765656b6669782e636f6d";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
