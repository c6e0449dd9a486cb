// ds.h_2: Stripe's DefaultCardFundingFilter (Stripe SDK, not served here), the card funding filter that accepts every
// funding type; a is the object. The Google Pay launcher takes it after the brand filter (ds.g_2). A plain stand-in.
package ds

class h_2 private constructor() : b_2 {
    companion object {
        @JvmField val a = h_2()
    }
}
