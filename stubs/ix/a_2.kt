// ix.a_2: com.stripe.android.paymentsheet.state.CustomerState (Stripe SDK, not served here): a plain stand-in. a is
// the saved payment methods, b the default one's id; a(state, methods, id, mask) is copy with its defaults (mask bit 1
// keeps a, bit 2 keeps b).
package ix

import hv.f6_2

class a_2(@JvmField val a: List<f6_2>?, @JvmField val b: String?) {
    companion object {
        @JvmStatic
        fun a(state: a_2, a: List<f6_2>?, b: String?, mask: Int): a_2 =
            a_2(if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b)
    }
}
