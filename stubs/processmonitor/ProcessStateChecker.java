// processmonitor.ProcessStateChecker: the Facebook SDK's ANR detector (not served here): check looks for a process in
// the not-responding state; a plain stand-in that reports nothing.
package processmonitor;

import android.app.ActivityManager;

public final class ProcessStateChecker {
    private ProcessStateChecker() {
    }

    public static void check(ActivityManager activityManager) {
    }
}
