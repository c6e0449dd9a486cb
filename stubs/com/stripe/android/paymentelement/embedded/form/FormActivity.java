// Stands for the Stripe SDK's com.stripe.android.paymentelement.embedded.form.FormActivity, which
// can't be had (Stripe's Android SDK is not served): a plain AppCompat activity with no form.
package com.stripe.android.paymentelement.embedded.form;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {

    /** k: the form's state and l: its interactor, which app.ui.ComposeLambda 1 hands to the form's content; no form here: null. */
    public Object k;

    public Object l;

    /** The form's cancel and completion (app.ui.ComposeFunctionReference 9 and 10): with no form, both close it. */
    public final void setCancelAndFinish() {
        finish();
    }

    public final void setCompletedResultAndDismiss() {
        finish();
    }
}
