// sdkinternal.AppSettingsFlags: the Facebook SDK's local app settings (not served here): whether the app turns the
// event restrictions off.
package sdkinternal;

public final class AppSettingsFlags {
    public boolean restrictionsDisabled;
}
