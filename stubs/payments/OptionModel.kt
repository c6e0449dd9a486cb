// payments.OptionModel: Stripe's PaymentMethodCreateParams (Stripe SDK, not served here): a plain stand-in with the
// payment method type code and the product usage it is tagged with.
package payments

open class OptionModel(@JvmField val typeCode: String, private val usage: Set<String> = emptySet()) {
    fun productUsage(): Set<String> = usage
}
