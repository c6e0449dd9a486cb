// yz.ConfigReader: the Branch SDK's (io.branch.referral, can't be had) reader of its branch.json config: applyConfig
// keeps the parsed config and who asked for it, reportError logs a failure to read it.
package yz;

import android.util.Log;
import org.json.JSONObject;
import tormevan.app.RiderApplication;

public final class ConfigReader {
    public static JSONObject config;
    public static ConfigCallback callback;

    private ConfigReader() {
    }

    public static void applyConfig(JSONObject json, ConfigCallback configCallback, RiderApplication application) {
        config = json;
        callback = configCallback;
    }

    public static void reportError(String message) {
        Log.e("BranchSDK", "Error reading the Branch config: " + message);
    }
}
