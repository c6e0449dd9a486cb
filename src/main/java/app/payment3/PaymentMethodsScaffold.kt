package app.payment3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.common.FirebaseConfig
import app.localization.Localization
import tormevan.rider.data.payment.PaymentMethod

/**
 * The payment-methods screen's frame (PaymentMethodsContent): it hands its content on. The Google Pay/Stripe
 * launcher the config and the Stripe callbacks belong to is not served, so nothing calls them here; the code shows
 * no more of the frame.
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
    Column {
        content()
    }
}
