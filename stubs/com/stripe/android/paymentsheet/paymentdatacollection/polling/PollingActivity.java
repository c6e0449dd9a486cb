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
}
