// ix.o_2: the Stripe payment sheet loader's block that picks the initial selection from the saved-selection, metadata
// and customer results (Stripe SDK, not served here). A plain stand-in of the (scope, continuation) form.
package ix

class o_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
