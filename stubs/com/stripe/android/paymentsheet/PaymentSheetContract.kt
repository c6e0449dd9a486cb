// Stands for the Stripe SDK's com.stripe.android.paymentsheet.PaymentSheetContract, which can't be had (Stripe's
// Android SDK is not served): the activity result contract of the payment sheet. It opens the PaymentSheetActivity
// stand-in and hands back the qw.l3_2 result that activity puts in its extras (PaymentSheetActivity.y), or null.
package com.stripe.android.paymentsheet

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class PaymentSheetContract : ActivityResultContract<Any?, qw.l3_2?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(context, PaymentSheetActivity::class.java)

    @Suppress("DEPRECATION")
    override fun parseResult(resultCode: Int, intent: Intent?): qw.l3_2? =
        intent?.getSerializableExtra("extra_activity_result") as qw.l3_2?
}
