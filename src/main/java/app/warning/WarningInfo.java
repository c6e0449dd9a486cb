package app.warning;

/** The SDK app id and the app version stored with it, read back from preferences. */
public final class WarningInfo {
    public final String sdkAppId;
    public final int appVersion;

    public WarningInfo(String sdkAppId, int appVersion) {
        this.sdkAppId = sdkAppId;
        this.appVersion = appVersion;
    }
}
