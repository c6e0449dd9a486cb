package app.payment3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.common.FirebaseConfig
import app.localization.Localization
import app.payment.PaymentMethodBuilder
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import tormevan.rider.data.payment.PaymentMethod

/**
 * The payment-methods screen's frame (PaymentMethodsContent): it asks Google Pay whether it is ready and reports the
 * answer (onGooglePayReady), then hands its content on. The Stripe launcher the Stripe callbacks belong to is not
 * served, so nothing calls them here; the code shows no more of the frame.
 */
@Composable
fun PaymentMethodsScaffold(
    localization: Localization,
    onBackClick: () -> Unit,
    googlePayConfig: FirebaseConfig,
    onGooglePayReady: (Boolean) -> Unit,
    onStripePaymentMethod: (PaymentMethod) -> Unit,
    onStripePaymentResultError: () -> Unit,
    onStripePaymentResultCanceled: () -> Unit,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(googlePayConfig) {
        // The request names the card method the pay button offers (PaymentMethodBuilder's entry).
        val ready = PaymentsClient().isReadyToPay(
            IsReadyToPayRequest.fromJson(
                "{\"apiVersion\":2,\"apiVersionMinor\":0,\"allowedPaymentMethods\":[" +
                    PaymentMethodBuilder(null, null, null, null, 0).build(null, null, false) + "]}"
            )
        )
        ready.addOnCompleteListener { task -> onGooglePayReady(task.isSuccessful && task.result == true) }
    }
    Column {
        content()
    }
}
