// Stands for the Stripe SDK's com.stripe.android.payments.paymentlauncher.PaymentLauncherContract, which can't be had
// (Stripe's Android SDK is not served): the activity result contract of Stripe's payment launcher. It opens the
// PaymentLauncherConfirmationActivity stand-in and answers "completed" when the activity ends with RESULT_OK, else
// "canceled".
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class PaymentLauncherContract : ActivityResultContract<Any?, String>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(context, PaymentLauncherConfirmationActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): String =
        if (resultCode == Activity.RESULT_OK) "completed" else "canceled"
}
