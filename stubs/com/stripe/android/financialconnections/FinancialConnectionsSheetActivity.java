// Stands for the Stripe SDK's com.stripe.android.financialconnections.FinancialConnectionsSheetActivity, which can't
// be had (Stripe's Android SDK is not served): a plain AppCompat activity, the target of the full sheet's intent.
package com.stripe.android.financialconnections;

import androidx.appcompat.app.AppCompatActivity;

public class FinancialConnectionsSheetActivity extends AppCompatActivity {
}
