// Stands for the Stripe SDK's com.stripe.android.link.LinkActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field m and its view model j.
package com.stripe.android.link;

import androidx.appcompat.app.AppCompatActivity;

public class LinkActivity extends AppCompatActivity {
    public static final int m = 0;

    /** Its view model, as SwitchInvoker 0 reads it; nothing sets it here: null. */
    public app.billing.LinkController j;
}
