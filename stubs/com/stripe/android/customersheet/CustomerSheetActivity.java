// Stands for the Stripe SDK's com.stripe.android.customersheet.CustomerSheetActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no customer sheet. w() is its view model (lt.l0_2), made on first use.
package com.stripe.android.customersheet;

import androidx.appcompat.app.AppCompatActivity;

public class CustomerSheetActivity extends AppCompatActivity {
    /** Finishes with the sheet's result. */
    public void h(Object result) {
        finish();
    }

    private lt.l0_2 viewModel;

    /** The sheet's view model. */
    public lt.l0_2 w() {
        if (viewModel == null) {
            viewModel = new lt.l0_2();
        }
        return viewModel;
    }
}
