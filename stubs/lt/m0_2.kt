// lt.m0_2: the Stripe customer sheet's add-payment-method screen (CustomerSheetViewState.AddPaymentMethod; Stripe's
// Android SDK is not served here): c is the payment method's code, u the bank account result it holds (null: none).
// c(entry, ..., mask) is its copy with defaults: the stand-in holds only c and u, which the copy keeps. A plain
// stand-in.
package lt

class m0_2(@JvmField val c: String, @JvmField val u: Any?) : q0_2() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c(
            entry: m0_2, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Boolean, g: Boolean, h: Any?, i: Any?,
            j: Boolean, k: Any?, l: Any?, m: Boolean, n: Boolean, o: Any?, mask: Int,
        ): m0_2 = m0_2(entry.c, entry.u)
    }
}
