// gu.f_2: the Stripe Link top bar's log-out action (Stripe SDK, not served here), a gu.g_2; a is the action object.
package gu

class f_2 private constructor() : g_2() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
