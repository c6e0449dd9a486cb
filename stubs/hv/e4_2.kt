// hv.e4_2: com.stripe.android.model.PaymentMethod.USBankAccount (Stripe SDK, not served here): a plain stand-in. a is
// the bank name, b the last 4 digits.
package hv

class e4_2(@JvmField val a: String?, @JvmField val b: String?) : g4_2()
