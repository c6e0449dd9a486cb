// Stands for the Stripe SDK's com.stripe.android.attestation.AttestationActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; i, the factory of its view model (none here).
package com.stripe.android.attestation;

import androidx.appcompat.app.AppCompatActivity;

public class AttestationActivity extends AppCompatActivity {
    public androidx.lifecycle.ViewModelProvider.Factory i;

    /** Its view model, app.parcel2.SettingsViewModel (androidx.lifecycle.SuspendTaskLambda 13); none is made here. */
    public kotlin.Lazy viewModelLazy;
}
