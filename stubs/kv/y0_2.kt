// kv.y0_2: com.stripe.android.networking.StripeRepository (Stripe SDK, not served here): a plain stand-in. N
// (retrieveCardElementConfig) and fetchPaymentMethodInfo (createPaymentMethod) answer a failure, as there is no Stripe
// server here.
package kv

import java.io.IOException

interface y0_2 {
    suspend fun N(options: gt.k_2, params: Map<String, String>?): Result<Any> =
        Result.failure(IOException("Stripe is not served here"))

    suspend fun fetchPaymentMethodInfo(params: payment.OptionModel, options: gt.SessionSource): Result<hv.PaymentMethodInfo> =
        Result.failure(IOException("Stripe is not served here"))
}
