package app.util;

import android.app.Activity;
import android.os.Build;

import androidx.core.view.WindowCompat;

/**
 * The payment sheets draw behind the system bars from Android 15 on, where edge to edge is
 * enforced; older releases keep the default.
 */
public final class wc_2 {
    private wc_2() {
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT < 35) {
            return;
        }
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
