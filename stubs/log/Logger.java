// Stands for the Branch SDK's BranchLogger (io.branch.referral), which can't be had: a warning goes
// to the Android log under Branch's tag, as yz.a_2's BranchLogger members do.
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** BranchLogger's warning (DependencyChecks.isClassPresent: a class that is not on the path). */
    public static void warn(String message) {
        Log.w("BranchSDK", message);
    }
}
