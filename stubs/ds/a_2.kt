// ds.a_2: the Stripe SDK's CardBrandFilter (com.stripe.android; not served here): which card brands the Google Pay
// launcher accepts; ds.g_2 is the default. A plain stand-in; isAccepted (as the card edit form asks it) accepts every
// brand unless a filter says otherwise.
package ds

interface a_2 {
    fun isAccepted(brand: Any?): Boolean = true
}
