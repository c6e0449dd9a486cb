// Stands for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayLauncherActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no Google Pay.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;

public class GooglePayLauncherActivity extends AppCompatActivity {
}
