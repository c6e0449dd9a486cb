// gu.x0_2: the Stripe Link screen that adds a payment method (com.stripe.android.link.LinkScreen, Stripe SDK, not
// served here): a plain stand-in. d is the screen object and a() its navigation route. FunctionDispatcher kind 7 titles
// it "add payment method". The route string is not in the code, so it is the stand-in's own name.
package gu

class x0_2 private constructor() {
    fun a(): String = "link/x0_2"

    companion object {
        @JvmField
        val d = x0_2()
    }
}
