// Stands for the Stripe SDK's com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity,
// which can't be had (Stripe's Android SDK is not served): a plain AppCompat activity that keeps
// the web page's progress bar (j).
package com.stripe.android.financialconnections.lite;

import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class FinancialConnectionsSheetLiteActivity extends AppCompatActivity {
    public ProgressBar j;
}
