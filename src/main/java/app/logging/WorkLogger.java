package app.logging;

import android.util.Log;

/**
 * The logger of the work constraint code. Tags get a common prefix and are cut to the 23
 * characters that android.util.Log allows.
 */
public final class WorkLogger {
    private static final String PREFIX = "WM-";
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
