// Stands for the Stripe SDK's com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field l.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.appcompat.app.AppCompatActivity;

public class Stripe3ds2TransactionActivity extends AppCompatActivity {
    public static final int l = 0;

    /** Finishes with the transaction's result. */
    public void h(Object result) {
        finish();
    }
}
