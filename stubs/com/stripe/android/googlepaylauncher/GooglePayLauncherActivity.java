// Stands for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayLauncherActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no Google Pay. viewModel (w() in its minified form) is its view model, Stripe's
// GooglePayLauncherViewModel, which the first commit has as app.payment.flow2.PaymentViewModel; nothing here makes one, so it
// stays null until the activity's factory sets it.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;
import app.payment.flow2.PaymentViewModel;

public class GooglePayLauncherActivity extends AppCompatActivity {
    public PaymentViewModel viewModel;

    /** The view model (RideFlowCollector 3 marks its launch task as launched). */
    public PaymentViewModel w() {
        return viewModel;
    }
}
