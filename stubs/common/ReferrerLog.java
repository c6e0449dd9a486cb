// Stands for the install referrer library's logger (R8-renamed): debug lines go to the log under its tag.
package common;

import android.util.Log;

public final class ReferrerLog {
    private ReferrerLog() {
    }

    public static void debug(String message) {
        Log.d("InstallReferrerClient", message);
    }
}
