// gu.e_2: the Stripe Link top bar's back action (Stripe SDK, not served here), a gu.g_2; a is the action object.
package gu

class e_2 private constructor() : g_2() {
    companion object {
        @JvmField
        val a = e_2()
    }
}
