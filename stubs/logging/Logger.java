// Stands for Branch's BranchLogger (Branch SDK, not served here): its levels hand on to android.util.Log under
// Branch's tag.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "BranchSDK";

    private Logger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
