// Stands for the Stripe UI core's activity helpers (Stripe SDK, not served here): b is renderEdgeToEdge, the payment
// sheets drawing behind the system bars from Android 15 on; hands on to the real WindowCompat. a(modifier, enabled,
// onValueChange): a Stripe composable that app.card.DispatchLambda's case 11 restarts; nothing shows what it draws, so
// its body is empty.
package app.util;

import android.app.Activity;
import android.os.Build;

import androidx.core.view.WindowCompat;

public final class wc_2 {
    private wc_2() {
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT < 35) {
            return;
        }
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    public static void a(e3.s_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, q2.o_2 composer, int changed) {
    }
}
