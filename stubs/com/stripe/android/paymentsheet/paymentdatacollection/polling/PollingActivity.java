// Stands for the Stripe SDK's com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity that polls nothing. k is its
// view model (lazily made, as viewModels() gives it; TaskDispatcher 19 reads it), starting active with nothing to wait for.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.appcompat.app.AppCompatActivity;
import app.compose2.PollingState;
import app.compose2.PollingUiState;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PollingActivity extends AppCompatActivity {
    public final Lazy<fx.z_2> k = LazyKt.lazy(() -> new fx.z_2(new PollingUiState(0L, 0, PollingState.Active, false)));

    /** The Compose compiler's stability flag of the class ($stable). */
    public static final int l = 0;

    /** w(): its arguments; a the text shown with the QR code, g the QR code's value (none here: null). */
    public final Args w() {
        return new Args(null, null);
    }

    public static final class Args {
        public final String a;
        public final String g;

        public Args(String a, String g) {
            this.a = a;
            this.g = g;
        }
    }
}
