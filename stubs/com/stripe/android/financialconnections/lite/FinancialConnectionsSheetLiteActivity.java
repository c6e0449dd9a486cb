// Stands for the Stripe SDK's com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity that keeps
// the web page's progress bar (j). l is the static that IntentFactory reads before it names the activity (the
// class's initialisation); nothing uses its value. k is its view model (ut.h_2), made on first use.
package com.stripe.android.financialconnections.lite;

import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class FinancialConnectionsSheetLiteActivity extends AppCompatActivity {
    public static int l;

    public ProgressBar j;

    public final kotlin.Lazy k = kotlin.LazyKt.lazy(() -> new ut.h_2());
}
