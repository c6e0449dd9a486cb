// Stands for the Stripe SDK's com.stripe.android.paymentelement.embedded.form.FormActivity, which
// can't be had (Stripe's Android SDK is not served): a plain AppCompat activity with no form.
package com.stripe.android.paymentelement.embedded.form;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
}
