// ix.n: the Stripe payment sheet loader's suspend blocks (a the loader; kind 1 loads the saved payment methods, kind 0
// warms Link up; Stripe SDK, not served here). A plain stand-in of the (scope, continuation) form: nothing to load.
package ix

class n(@JvmField val a: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
