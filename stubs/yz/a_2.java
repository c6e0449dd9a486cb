// Stands for the Branch SDK's io.branch.referral.BranchLogger, which can't be had: logs to the
// Android log.
package yz;

import android.util.Log;

public class a_2 {
    /** v(message) */
    public static void o(String message) {
        Log.v("BranchSDK", message);
    }
}
