// activity.ActivityCallback: androidx.activity.OnBackPressedCallback under a readable name, the callback that Stripe's
// payment confirmation activity adds so that back does nothing while a payment is confirmed (camera.ui.DispatchFunction
// 9); it extends the real one.
package activity;

import androidx.activity.OnBackPressedCallback;

public abstract class ActivityCallback extends OnBackPressedCallback {
    public ActivityCallback(boolean enabled) {
        super(enabled);
    }
}
