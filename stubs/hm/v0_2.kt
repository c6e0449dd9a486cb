// hm.v0_2: Firebase sessions' session listener (not served here): e is the context its work runs in
// (MultiSuspendLambda 22 launches an hm.t0_2 there). A plain stand-in.
package hm

import kotlin.coroutines.CoroutineContext

class v0_2(@JvmField val e: CoroutineContext)
