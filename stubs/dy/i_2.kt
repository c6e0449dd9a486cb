// dy.i_2: suspend predicates of an SDK (not served here) that R8 merged into one class, picked by kind; kind 2 is the
// test a liveData { } block's firstOrNull applies to dy.j_2's flow (MultiSuspendLambda 2). Inferred from that use: it
// takes the first value that is there.
package dy

import kotlin.coroutines.Continuation

class i_2(@JvmField val kind: Int, @JvmField val a: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
