// sdkinternal.FeatureFlags: the Facebook SDK's FeatureManager (not served here): isEnabled tells whether a feature is on;
// with no server settings none is.
package sdkinternal;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(BatchItem feature) {
        return false;
    }
}
