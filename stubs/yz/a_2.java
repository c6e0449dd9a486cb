// Stands for the Branch SDK's static helpers that R8 merged into one class, BranchLogger and
// BranchUtil (io.branch.referral), which can't be had: logs to the Android log, and the manifest
// settings they read are those of an app without Branch configuration.
package yz;

import android.content.Context;
import android.util.Log;

public class a_2 {
    /** BranchLogger.loggingLevel */
    public static int c;
    /** BranchLogger.loggingEnabled */
    public static boolean d;
    /** BranchUtil.isTestModeEnabled */
    public static boolean e;

    /** BranchLogger.v(message) */
    public static void o(String message) {
        Log.v("BranchSDK", message);
    }

    /** BranchUtil.getEnableLoggingConfig(context): no io.branch.sdk.EnableLogging entry */
    public static boolean f(Context context) {
        return false;
    }

    /** BranchUtil.getDeferInitForPluginRuntimeConfig(context): no entry */
    public static boolean e(Context context) {
        return false;
    }

    /** BranchUtil.setAPIBaseUrlFromConfig(context): no entry, the default URL stays */
    public static void j(Context context) {
    }

    /** BranchUtil.setFbAppIdFromConfig(context): no entry */
    public static void m(Context context) {
    }

    /** BranchUtil.setCPPLevelFromConfig(context): no entry */
    public static void l(Context context) {
    }

    /** BranchUtil.checkTestMode(context): no io.branch.sdk.TestMode entry */
    public static boolean a(Context context) {
        return false;
    }

    /** BranchUtil.readBranchKey(context): no key configured */
    public static String h(Context context) {
        return null;
    }

    /** Branch.getPreinstallSystemData(branch, context): no preinstall data without the SDK */
    public static void g(c_2 branch, Context context) {
    }
}
