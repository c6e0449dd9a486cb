// Stands for the Stripe SDK's com.stripe.android.paymentelement.embedded.manage.ManageActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; i sets nothing, as there is no embedded payment element to report to.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.appcompat.app.AppCompatActivity;

public class ManageActivity extends AppCompatActivity {
    /** The Compose compiler's stability flag of the class ($stable). */
    public static int stable;

    public static void i(ManageActivity activity, boolean invokeRowSelectionCallback) {
    }
}
