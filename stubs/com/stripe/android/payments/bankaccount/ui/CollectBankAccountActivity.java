// Stands for the Stripe SDK's com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity, which can't be
// had (Stripe's Android SDK is not served): a plain AppCompat activity with no bank account flow. i is its arguments
// (an iw.e_2 from the intent, or null), read lazily; l is a static the compiled code reads before them (0).
package com.stripe.android.payments.bankaccount.ui;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CollectBankAccountActivity extends AppCompatActivity {
    public static int l;

    public final Lazy i = LazyKt.lazy(() -> getIntent().getParcelableExtra(
            "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args"));
}
