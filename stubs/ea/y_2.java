// Stands for the Stripe UI core's activity animation helpers (the Stripe SDK is not among the libraries here):
// d is fadeOut, the sheet's cross-fade as it finishes.
package ea;

import android.app.Activity;

import ride.app.R;

public final class y_2 {
    public static void d(Activity activity) {
        activity.overridePendingTransition(R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
    }
}
