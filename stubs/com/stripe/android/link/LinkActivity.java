// Stands for the Stripe SDK's com.stripe.android.link.LinkActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field m, and l the launcher of its web pop-up (it opens the
// Link page's URL; MultiTaskSuspendLambda 20), which this plain activity never registers: null.
package com.stripe.android.link;

import androidx.appcompat.app.AppCompatActivity;

public class LinkActivity extends AppCompatActivity {
    public static final int m = 0;

    public i.d_2 l;
}
