// bd.t_2: Stripe's experiment exposure logging block (a the logger, b the elements session, c the load result, d the
// experiments; Stripe SDK, not served here). A plain stand-in: analytics is not here, so it logs nothing.
package bd

class t_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
