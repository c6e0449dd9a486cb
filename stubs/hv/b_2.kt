// hv.b_2: the Stripe SDK's AccountRange (not served here): a plain stand-in; c its brand info, whose b is the card
// brand of the numbers in the range.
package hv

class b_2(@JvmField val c: BrandInfo) {
    class BrandInfo(@JvmField val b: i_2)
}
