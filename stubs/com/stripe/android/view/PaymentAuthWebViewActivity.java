// Stands for the Stripe SDK's com.stripe.android.view.PaymentAuthWebViewActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no web view.
package com.stripe.android.view;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentAuthWebViewActivity extends AppCompatActivity {
}
