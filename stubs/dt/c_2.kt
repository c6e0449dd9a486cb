// dt.c_2: com.stripe.android.core.model.Country (Stripe SDK, not served here): a plain stand-in; a its code, b its
// name, which is also how it reads as text.
package dt

class c_2(@JvmField val a: f_2, @JvmField val b: String) {
    override fun toString(): String = b
}
