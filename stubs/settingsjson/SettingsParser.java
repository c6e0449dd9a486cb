// Stands for Firebase Crashlytics' SettingsJsonParser (not in the build): reads the settings from their JSON; the
// expiry is "expires_at", or an hour from now when absent.
package settingsjson;

import org.json.JSONObject;

import settingsdata.AppSettings;

public class SettingsParser {
    public AppSettings parse(JSONObject object) {
        return new AppSettings(object.optLong("expires_at", System.currentTimeMillis() + 3_600_000L));
    }
}
