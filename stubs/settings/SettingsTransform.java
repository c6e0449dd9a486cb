// Stands for Firebase Crashlytics' SettingsJsonTransform: builds the settings from the fetched JSON.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import time.TimeSource;

public interface SettingsTransform {
    SettingsData build(TimeSource time, JSONObject json) throws JSONException;
}
