package unnamed;

import android.app.Application;

/**
 * Stand-in for the SDK that MyEasyLiveApp starts (not served by any registry): keeps what it was started with.
 */
public class SdkLauncher {
    public static Application application;
    public static SdkConfigBuilder config;

    public static void start(Application application, SdkConfigBuilder config) {
        SdkLauncher.application = application;
        SdkLauncher.config = config;
    }
}
