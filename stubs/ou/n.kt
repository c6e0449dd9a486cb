// ou.n: an R8-merged suspend flow block (kind e) over a flow (a), a value (b, a p30.c_2) and a collector (c); kind 9 is
// the Stripe address search's query collection (AddressViewModel): with no places client in the stand-in search, it
// returns at once without collecting. Other kinds are not written.
package ou

import kotlin.coroutines.Continuation

class n(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val e: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (e) {
        9 -> Unit
        else -> throw IllegalStateException("kind $e")
    }
}
