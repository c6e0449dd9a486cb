// payments.CardOptionModel: Stripe's PaymentMethodUpdateParams.Card (Stripe SDK, not served here): a plain stand-in
// with the product usage it is tagged with.
package payments

class CardOptionModel(@JvmField val productUsage: Set<String>) : OptionHolder()
