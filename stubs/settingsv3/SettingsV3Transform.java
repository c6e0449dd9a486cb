// Stands for Firebase Crashlytics' SettingsV3JsonTransform: cache_duration (seconds) and features.collect_reports
// from the JSON, with the defaults where they are absent.
package settingsv3;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;
import time.TimeSource;

public final class SettingsV3Transform implements SettingsTransform {
    public final int kind;

    public SettingsV3Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData build(TimeSource time, JSONObject json) {
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.optJSONObject("features");
        boolean collectReports = features == null || features.optBoolean("collect_reports", true);
        return new SettingsData(json.has("expires_at") ? json.optLong("expires_at")
                : time.getCurrentTimeMillis() + cacheDuration * 1000L, cacheDuration, collectReports);
    }
}
