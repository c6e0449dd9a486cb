// app.map.location.d_2: the Stripe payment sheet loader's suspend block that builds the saved-selection state (a the
// loader, b its configuration, c whether Google Pay is ready, d the elements session; Stripe SDK, not served here).
// A plain stand-in of the (scope, continuation) form: no session is kept, so it gives none.
package app.map.location

class d_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
