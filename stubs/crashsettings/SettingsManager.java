// Stands for Firebase Crashlytics' SettingsController (not in the build): where the fetched settings are parsed,
// cached and kept (settings), and the pending task that waits for them.
package crashsettings;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class SettingsManager {
    public final Object context;
    public final Object parser;
    public final Object cache;
    public final Object installIds;
    public final Object settings = new AtomicReference<>();
    public final Object pendingSettings = new AtomicReference<>(new settings.PendingSettings());

    public SettingsManager(Context context, settingsjson.SettingsParser parser, store.SettingsCache cache, core.InstallIds installIds) {
        this.context = context;
        this.parser = parser;
        this.cache = cache;
        this.installIds = installIds;
    }

    /** Logs the settings at debug level, after the message. */
    public static void logSettings(String message, JSONObject object) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + object.toString());
        }
    }
}
