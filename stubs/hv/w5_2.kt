// hv.w5_2: com.stripe.android.model.PaymentMethod.USBankAccount (Stripe SDK, not served here): a plain stand-in. e is the last 4
// digits.
package hv

class w5_2(@JvmField val e: String?)
