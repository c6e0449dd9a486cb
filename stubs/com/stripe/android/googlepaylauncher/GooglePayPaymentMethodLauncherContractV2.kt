// Stands for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2, which
// can't be had (Stripe's Android SDK is not served): the activity result contract of the Google Pay launcher. It
// opens the GooglePayLauncherActivity stand-in and hands back the payment method id in its "payment_method_id"
// extra, or null (Google Pay is not available here, so none is made).
package com.stripe.android.googlepaylauncher

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class GooglePayPaymentMethodLauncherContractV2 : ActivityResultContract<Any?, String?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(context, GooglePayLauncherActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): String? = intent?.getStringExtra("payment_method_id")
}
