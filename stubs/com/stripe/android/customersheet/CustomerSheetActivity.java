// Stands for the Stripe SDK's com.stripe.android.customersheet.CustomerSheetActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no customer sheet.
package com.stripe.android.customersheet;

import androidx.appcompat.app.AppCompatActivity;

public class CustomerSheetActivity extends AppCompatActivity {
    /** Finishes with the sheet's result. */
    public void h(Object result) {
        finish();
    }
}
