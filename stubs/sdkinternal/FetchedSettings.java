// sdkinternal.FetchedSettings: the Facebook SDK's FetchedAppSettings (not served here): restrictionsJson is the
// server's restricted-event rules.
package sdkinternal;

public final class FetchedSettings {
    public String restrictionsJson;
}
