// hm.d1_2: suspend lambdas of Firebase sessions (not served here) merged into one class, picked by kind; 1 is the update
// that SharedSessionRepository gives its data store when the app comes to the foreground (MultiSuspendLambda 22): it
// keeps the data as it is.
package hm

import kotlin.coroutines.Continuation

class d1_2(@JvmField val a: f1_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = data
}
