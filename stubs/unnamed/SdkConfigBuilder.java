package unnamed;

/**
 * Stand-in for the SDK that MyEasyLiveApp starts (not served by any registry): the settings it is started with.
 */
public class SdkConfigBuilder {
    public String accountName;
    public Class<?> launchActivity;
    public String key;

    public SdkConfigBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public SdkConfigBuilder setLaunchActivity(Class<?> launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public SdkConfigBuilder setKey(String key) {
        this.key = key;
        return this;
    }
}
