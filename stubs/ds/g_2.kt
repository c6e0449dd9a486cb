// ds.g_2: Stripe's DefaultCardBrandFilter (Stripe SDK, not served here), the card brand filter that accepts every brand;
// a is the object. The Google Pay launcher takes it before the funding filter (ds.h_2). A plain stand-in.
package ds

class g_2 private constructor() : a_2 {
    companion object {
        @JvmField val a = g_2()
    }
}
