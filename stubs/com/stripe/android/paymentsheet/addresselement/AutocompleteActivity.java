// Stands for the Stripe SDK's com.stripe.android.paymentsheet.addresselement.AutocompleteActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity with no
// address search.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

public class AutocompleteActivity extends AppCompatActivity {
}
