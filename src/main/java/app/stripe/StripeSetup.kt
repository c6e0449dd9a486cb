package app.stripe

import androidx.compose.runtime.Composer
import app.billing.StripeHost

/**
 * The payment-methods screen's Stripe PaymentSheet setup, called in compiled form (composer, changed) by
 * PaymentMethodsContent with the response's keys and the screen's callbacks. Stripe's SDK is not served: no sheet is
 * set up, and the setup reports once, on first composition, that Stripe is not ready (onReady(false)), so the screen
 * shows its list instead of the loader.
 */
object StripeSetup {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun StripePaymentSheet(
        host: StripeHost,
        publishableKey: String?,
        customerId: String?,
        ephemeralKey: String?,
        clientSecret: String?,
        onSelect: Function1<*, *>,
        onAdd: Function1<*, *>,
        onShowDetails: Function0<*>,
        state: Function0<*>,
        onReady: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        if (composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(true)
            (onReady as (Boolean?) -> Any?)(false)
        }
    }
}
