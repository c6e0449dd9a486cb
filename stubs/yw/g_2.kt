// yw.g_2: a PaymentSelection object (Stripe SDK, not served here) that the sheet keeps as its starting selection: a
// plain stand-in; a is the one instance.
package yw

class g_2 private constructor() : s_2() {
    companion object {
        @JvmField val a = g_2()
    }
}
