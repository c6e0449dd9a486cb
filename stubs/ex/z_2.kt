// ex.z_2: the Stripe SDK's CvcRecollectionViewState (Stripe's Android SDK is not served here): a plain stand-in,
// the card's last four digits (a), test mode (b), the CVC state (c, ex.a0_2) and whether the field is enabled (d).
package ex

data class z_2(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: a0_2, @JvmField val d: Boolean) {
    companion object {
        /**
         * copy$default as FunctionDispatcher 5 calls it: c comes from [c]; d from [d] unless bit 3 of [mask] is set,
         * when previous's is kept (a and b are always kept).
         */
        @JvmStatic
        fun a(previous: z_2, c: a0_2, d: Boolean, mask: Int): z_2 =
            previous.copy(c = c, d = if (mask and 8 != 0) previous.d else d)
    }
}
