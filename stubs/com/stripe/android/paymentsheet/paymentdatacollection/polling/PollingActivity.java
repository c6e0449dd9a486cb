// Stands for the Stripe SDK's com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity that polls nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.appcompat.app.AppCompatActivity;

public class PollingActivity extends AppCompatActivity {
}
