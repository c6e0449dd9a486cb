// Stands for the Branch SDK's io.branch.referral.Branch, which can't be had: a plain stand-in whose
// sessions open with no referral data.
package yz;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class c_2 {
    /** branchReferral_: the one instance */
    public static c_2 q;
    /** the message logged when logging is enabled from the manifest */
    public static String o = "";
    /** deferInitForPluginRuntime */
    public static boolean deferInit;

    /** deferInitForPluginRuntime(defer) */
    public static void d(boolean defer) {
        deferInit = defer;
    }

    /** initBranchSDK(context, branchKey) */
    public static c_2 k(Context context, String branchKey) {
        return new c_2();
    }

    /** sessionBuilder(activity) */
    public static InitSessionBuilder s(Activity activity) {
        return new InitSessionBuilder();
    }

    /** Branch.BranchReferralInitListener */
    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, Object error);
    }

    /** Branch.InitSessionBuilder */
    public static final class InitSessionBuilder {
        /** withCallback(listener) */
        public BranchReferralInitListener c;
        /** isReInitializing */
        public boolean b;

        /** init(): no referral data without the SDK */
        public void a() {
            if (c != null) {
                c.onInitFinished(new JSONObject(), null);
            }
        }

        /** reInit() */
        public void b() {
            a();
        }
    }
}
