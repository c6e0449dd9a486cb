// Stands for the Stripe SDK's com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity, which
// can't be had (Stripe's Android SDK is not served): a plain AppCompat activity; l is its compose $stable field.
package com.stripe.android.payments.paymentlauncher;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentLauncherConfirmationActivity extends AppCompatActivity {
    public static final int l = 0;
}
