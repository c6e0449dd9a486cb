// o20.a_2: kotlinx.coroutines.sync.Mutex; a is lock(null) given its continuation, b is unlock(owner), p tryLock(owner). It is a real
// Mutex, and Of hands a real one on.
package o20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun b(owner: Any?) = unlock(owner)

    /** tryLock(owner) (SharingViewModel.navigationLock in ScreenActionRef 11). */
    fun p(owner: Any?): Boolean = tryLock(owner)

    class Of(mutex: Mutex) : a_2, Mutex by mutex
}
