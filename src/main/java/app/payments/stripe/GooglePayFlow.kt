package app.payments.stripe

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import app.common.FirebaseConfig
import app.payment.PaymentMethodBuilder
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient

/** The payment session of the screen that hosts the payment flow; none unless the host provides one. */
val LocalPaymentSession = staticCompositionLocalOf<Any?> { null }

/** Asks Google Pay whether it is ready to pay and keeps the answer in [ready]. */
fun checkGooglePayAvailability(context: Context, publishableKey: String?, ready: MutableState<Boolean>) {
    // The request names the card method the pay button offers (PaymentMethodBuilder's entry).
    val answer = PaymentsClient().isReadyToPay(
        IsReadyToPayRequest.fromJson(
            "{\"apiVersion\":2,\"apiVersionMinor\":0,\"allowedPaymentMethods\":[" +
                PaymentMethodBuilder(null, null, null, null, 0).build(null, null, false) + "]}"
        )
    )
    ready.value = answer.result == true
}

/**
 * Runs once Google Pay is ready: the flow's key is kept in [keyState] and Google Pay is presented through the
 * launcher's activity result launcher with its config; its result comes back to GooglePayResultCallback.
 */
@Suppress("UNCHECKED_CAST")
fun runGooglePayFlow(
    config: FirebaseConfig,
    googlePayLauncher: cu.h0_2,
    flowId: String?,
    paymentLauncher: pw.x_2,
    session: Any?,
    paymentSheet: qw.b3_2,
    buttonText: String?,
    isLoading: MutableState<Boolean>,
    keyState: MutableState<String?>,
) {
    isLoading.value = true
    keyState.value = flowId
    (googlePayLauncher.d as ActivityResultLauncher<Any?>).launch(googlePayLauncher.b)
}
