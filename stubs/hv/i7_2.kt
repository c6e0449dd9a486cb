// hv.i7_2: com.stripe.android.model.PaymentMethodOptionsParams.USBankAccount (Stripe SDK, not served here): a plain
// stand-in; a is the setup future usage.
package hv

class i7_2(@JvmField val a: Any?)
