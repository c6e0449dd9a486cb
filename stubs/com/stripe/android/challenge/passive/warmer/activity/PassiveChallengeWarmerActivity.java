// Stands for the Stripe SDK's com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; i, the factory of its view model (none here).
package com.stripe.android.challenge.passive.warmer.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PassiveChallengeWarmerActivity extends AppCompatActivity {
    public androidx.lifecycle.ViewModelProvider.Factory i;
}
