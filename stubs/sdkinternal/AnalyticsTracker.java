// sdkinternal.AnalyticsTracker: the Facebook SDK's FetchedAppSettingsManager (not served here): querySettings asks the
// server for an application's settings; with no server here there are none (null).
package sdkinternal;

public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static FetchedSettings querySettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
