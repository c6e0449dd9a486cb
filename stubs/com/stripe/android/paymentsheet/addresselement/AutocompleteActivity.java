// Stands for the Stripe SDK's com.stripe.android.paymentsheet.addresselement.AutocompleteActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity with no
// address search. i is its arguments (an rw.c0_2 from the intent, or null), read lazily; j its view
// model (app.messaging.config.AddressViewModel), which the stand-in makes none of (the Stripe
// factory, bz.f0_2, is a plain stand-in), so it is null. k is a static the compiled code reads
// before either (0).
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AutocompleteActivity extends AppCompatActivity {
    public static int k;

    public final Lazy i = LazyKt.lazy(() -> getIntent().getParcelableExtra(
            "com.stripe.android.paymentsheet.addresselement.AutocompleteContract.extra_args"));

    public final Lazy j = LazyKt.lazy(() -> null);
}
