// payment.PaymentMethodId: Stripe's PaymentMethod.Type as its code (Stripe's SDK is not served here): value is the
// code, such as "card"; a plain stand-in.
package payment

data class PaymentMethodId(@JvmField val value: String)
