// tw.l_2: the Stripe payment sheet's form-interaction analytics event (Stripe SDK, not served here): a plain stand-in
// holding the payment method code (a). mask is the Kotlin default-argument mask R8 left in the call (FunctionDispatcher
// kind 28).
package tw

class l_2(@JvmField val a: Any?, mask: Int) {
    /** The load-started form (the payment sheet loader): a whether the sheet was started from Compose. */
    constructor(a: Any?) : this(a, 0)
}
