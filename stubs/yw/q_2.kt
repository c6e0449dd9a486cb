// yw.q_2: PaymentSelection.Saved (Stripe SDK, not served here): a plain stand-in. a is the payment method, b the wallet
// type, c the payment method options; d is copy with its defaults (mask bit 2 keeps b, bit 4 keeps c).
package yw

import hv.f6_2

class q_2(@JvmField val a: f6_2, @JvmField val b: Any?, @JvmField val c: Any?) : s_2() {
    companion object {
        @JvmStatic
        fun d(saved: q_2, b: Any?, c: Any?, mask: Int): q_2 =
            q_2(saved.a, if (mask and 2 != 0) saved.b else b, if (mask and 4 != 0) saved.c else c)
    }
}
