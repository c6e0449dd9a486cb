// gu.c1_2: one of the Stripe Link screens (com.stripe.android.link.LinkScreen, Stripe SDK, not served here): a plain
// stand-in. d is the screen object and a() its navigation route. The Link screen hides its header on this step
// (FunctionDispatcher kind 7). The route strings are not in the code, so each one is the stand-in's own name.
package gu

class c1_2 private constructor() {
    fun a(): String = "link/c1_2"

    companion object {
        @JvmField
        val d = c1_2()
    }
}
