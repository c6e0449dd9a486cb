// dt.f_2: com.stripe.android.core.model.CountryCode (Stripe SDK, not served here): a plain stand-in; a the two-letter
// code.
package dt

data class f_2(@JvmField val a: String)
