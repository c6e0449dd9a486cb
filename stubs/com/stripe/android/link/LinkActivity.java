// Stands for the Stripe SDK's com.stripe.android.link.LinkActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field m.
package com.stripe.android.link;

import androidx.appcompat.app.AppCompatActivity;

public class LinkActivity extends AppCompatActivity {
    /** The launcher of its web pop-up (it opens a Link page's URL; MultiTaskSuspendLambda 20); never registered here: null. */
    public i.d_2 l;

    public static final int m = 0;
}
