// Stands for the Stripe SDK's com.stripe.android.link.LinkActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field m, its view model j, and k its web-flow launcher
// (null until registered; FunctionReferenceAdapter 3 starts the web flow through it).
package com.stripe.android.link;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import app.billing.PaymentFlowRequest;

public class LinkActivity extends AppCompatActivity {
    /** The launcher of its web pop-up (it opens a Link page's URL; MultiTaskSuspendLambda 20); never registered here: null. */
    public i.d_2 l;

    public static final int m = 0;

    public ActivityResultLauncher<PaymentFlowRequest> k;

    /** Its view model, as SwitchInvoker 0 reads it; nothing sets it here: null. */
    public app.billing.LinkController j;
}
