// ix.p_2: the Stripe payment sheet loader's block that builds the payment method metadata from the Link state, the
// loaded methods, the state, the elements session, the customer info, Google Pay's readiness, the initialization
// mode and the analytics metadata (Stripe SDK, not served here). A plain stand-in of the (scope, continuation) form.
package ix

class p_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Boolean,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
