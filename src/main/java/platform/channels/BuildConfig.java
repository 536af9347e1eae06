package platform.channels;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.brabera.lexvapp";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 2;

    public static final String VERSION_NAME = "1.0.1";

    public static final String FLAVOR_TOKEN = "d1zypw";

    public static final boolean ENABLE_FLAG = true;

    public static final String CHANNEL_TOKEN = "d1zypw";
}
