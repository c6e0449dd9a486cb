// Stands for the Stripe SDK's com.stripe.android.paymentsheet.PaymentOptionsActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no payment options. w() is its view model, Stripe's PaymentOptionsViewModel, a
// BaseSheetViewModel (mx.b_2) whose screens RideFlowCollector.finishPaymentOptions closes; made on first use, plain.
package com.stripe.android.paymentsheet;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentOptionsActivity extends AppCompatActivity {
    private mx.b_2 viewModel;

    public mx.b_2 w() {
        if (viewModel == null) {
            viewModel = new mx.b_2() {
                @Override
                public void handleBackPressed() {
                }
            };
        }
        return viewModel;
    }
}
