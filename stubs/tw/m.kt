// tw.m: the Stripe payment sheet's load-failed analytics event (Stripe SDK, not served here): a plain stand-in holding
// how long loading took (a) and the error (b). mask is the Kotlin default-argument mask R8 left in the call
// (FunctionDispatcher kind 19).
package tw

class m(@JvmField val a: Any?, @JvmField val b: Throwable, mask: Int) {
    /** The elements-session-load-failed form (the payment sheet loader): b the session's error. */
    constructor(b: Throwable) : this(null, b, 0)
}
