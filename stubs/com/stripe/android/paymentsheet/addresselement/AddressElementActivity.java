// Stands for the Stripe SDK's com.stripe.android.paymentsheet.addresselement.AddressElementActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no address form.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

public class AddressElementActivity extends AppCompatActivity {
}
