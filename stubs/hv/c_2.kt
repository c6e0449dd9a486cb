// hv.c_2: com.stripe.android.model.Address (Stripe SDK, not served here): a plain stand-in; a the city, b the country,
// c and d the two lines, e the postal code and f the state, in the order the card edit form builds it.
package hv

data class c_2(
    @JvmField val a: String? = null,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: String? = null,
    @JvmField val f: String? = null,
)
