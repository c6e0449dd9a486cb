// Stands for com.stripe.android.paymentsheet.ui.SepaMandateActivity (Stripe SDK, not served here): a plain stand-in
// activity that shows no mandate and finishes.
package com.stripe.android.paymentsheet.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class SepaMandateActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
