// a60.d1_2: the Stripe payment sheet loader's suspend block that loads the Link state (a the loader, b the elements
// session, c the configuration, d the customer info, e the initialization mode, f the analytics metadata; Stripe SDK,
// not served here). A plain stand-in of the (scope, continuation) form: Link is not here, so it gives none.
package a60

class d1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
