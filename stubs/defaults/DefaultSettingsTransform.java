// Stands for Firebase Crashlytics' DefaultSettingsJsonTransform: default settings for an unknown settings version,
// kept for an hour.
package defaults;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;
import time.TimeSource;

public final class DefaultSettingsTransform implements SettingsTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData build(TimeSource time, JSONObject json) {
        return new SettingsData(time.getCurrentTimeMillis() + 3600 * 1000L, 3600, true);
    }
}
