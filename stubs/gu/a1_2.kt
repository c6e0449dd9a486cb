// gu.a1_2: the Stripe Link screen that updates a card (com.stripe.android.link.LinkScreen, Stripe SDK, not served
// here): a plain stand-in. d is the screen object and a() its navigation route. Its arguments carry
// is_billing_update_flow and billing_update_cvc (FunctionDispatcher kind 7). The route string is not in the code, so
// it is the stand-in's own name.
package gu

class a1_2 private constructor() {
    fun a(): String = "link/a1_2"

    companion object {
        @JvmField
        val d = a1_2()
    }
}
