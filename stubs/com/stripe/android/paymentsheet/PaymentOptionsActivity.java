// Stands for the Stripe SDK's com.stripe.android.paymentsheet.PaymentOptionsActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no payment options.
package com.stripe.android.paymentsheet;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentOptionsActivity extends AppCompatActivity {
}
