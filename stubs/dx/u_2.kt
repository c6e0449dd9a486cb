// dx.u_2: the Stripe payment screen state holder that handles dx.r_2 events (Stripe SDK, not served here): a plain
// stand-in. a(event) is the handler FunctionDispatcher kind 1 refers to; it keeps the last event (b).
package dx

class u_2 {
    @JvmField var b: r_2? = null

    fun a(event: r_2) {
        b = event
    }
}
