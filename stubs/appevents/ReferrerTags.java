// Stands for the Facebook SDK's InstallReferrerUtil (not served): its log tag.
package appevents;

public final class ReferrerTags {
    public static final String TAG = "InstallReferrerUtil";

    private ReferrerTags() {
    }
}
