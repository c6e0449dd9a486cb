package tormevan.rider.data.payment

import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * stripePublicKey becomes an empty string only when its key is absent. An explicit JSON null stays
 * null, so readers must handle both.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodsResponse(
    @Json(name = "payment_methods") val paymentMethods: List<PaymentMethod> = emptyList(),
    @Json(name = "selected_payment_method_id") val selectedPaymentMethodId: String? = null,
    @Json(name = "add_payment_methods") val addPaymentMethods: List<AddPaymentMethod> = emptyList(),
    @Json(name = "merchant_name") val merchantName: String,
    @Json(name = "payment_country_code") val paymentCountryCode: String,
    @Json(name = "payment_currency_code") val paymentCurrencyCode: String,
    @Json(name = "stripe_public_key") val stripePublicKey: String? = "",
    @Json(name = "corporate_method") val corporateMethod: CorporateMethod? = null,
    @Json(name = "selected_payment_method") val selectedPaymentMethod: SelectedPaymentMethod
) {
    // Read by PaymentMethodsContent for the Stripe sheet. The publishable key is stripe_public_key under another name;
    // the response's JSON (and its adapter's constructor) carries no ephemeral key, customer id or client secret, so
    // those are null, the initial value of their type.
    val publishableKey: String? get() = stripePublicKey
    val ephemeralKey: String? get() = null
    val customerId: String? get() = null
    val clientSecret: String? get() = null
}
