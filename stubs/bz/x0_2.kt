// bz.x0_2: a Stripe launcher state (Stripe SDK, not served here); g is its "launched" flag; a plain stand-in.
package bz

class x0_2 {
    @JvmField var g: Boolean = false
}
