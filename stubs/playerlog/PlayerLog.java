// Stands for media3's androidx.media3.common.util.Log: hands on to it.
package playerlog;

import androidx.media3.common.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
