// jx.u0_2: the Stripe SDK's saved card details of the update-payment-method screen (Stripe's Android SDK is not
// served here): a plain stand-in. d is the card's entry as UpdatePaymentMethodCardUi checks it: whether it is complete
// (b), its value (c) and its field controller (e: the error g() and the check b(hasFocus, value)); plain values, no
// error.
package jx

open class u0_2 {
    @JvmField val d = Entry()

    class Entry {
        @JvmField val b: Boolean = false
        @JvmField val c: Any? = null
        @JvmField val e = Controller()
    }

    class Controller {
        fun g(): py.z0_2? = null

        fun b(hasFocus: Boolean, value: Any?): Boolean = false
    }
}
