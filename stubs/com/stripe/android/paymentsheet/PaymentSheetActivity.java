// Stands for the Stripe SDK's com.stripe.android.paymentsheet.PaymentSheetActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no payment sheet.
package com.stripe.android.paymentsheet;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentSheetActivity extends AppCompatActivity {
    private app.coroutines4.s3_2 viewModel;

    /** The sheet's view model (RideFlowCollector.finishPaymentSheet closes its screens); made on first use. */
    public app.coroutines4.s3_2 w() {
        if (viewModel == null) {
            viewModel = new app.coroutines4.s3_2();
        }
        return viewModel;
    }

    /** Sets the sheet's result: RESULT_OK with the result in the extras, as PaymentOptionsActivity's is delivered. */
    public void y(qw.l3_2 result) {
        setResult(-1, new android.content.Intent().putExtra("extra_activity_result", result));
    }
}
