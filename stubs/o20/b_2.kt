// o20.b_2: MutexImpl's continuation with its owner (kotlinx.coroutines.sync, internal there): a plain stand-in that
// holds the waiting continuation and the owner it locks for.
package o20

import kotlin.coroutines.Continuation

class b_2(@JvmField val continuation: Continuation<*>, @JvmField val owner: Any?)
