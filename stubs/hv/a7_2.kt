// hv.a7_2: com.stripe.android.model.PaymentMethodExtraParams.USBankAccount (Stripe SDK, not served here): a plain
// stand-in; a is whether the method may be shown again (null when not asked).
package hv

class a7_2(@JvmField val a: Boolean?)
