// app.ui.t1_2: a Stripe SDK callback (Stripe SDK, not served here) that RideCoroutine 1 answers with whether a handler
// took the value: a plain stand-in; j(handled) keeps the answer (a).
package app.ui

class t1_2 {
    @JvmField var a: Boolean? = null

    fun j(handled: Boolean) {
        a = handled
    }
}
