// Stands for com.stripe.android.view.PaymentRelayActivity (Stripe SDK, not served here): a plain stand-in activity
// that hands nothing back and finishes.
package com.stripe.android.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class PaymentRelayActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
