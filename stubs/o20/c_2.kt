// o20.c_2: kotlinx.coroutines.sync.MutexImpl (internal there): a real Mutex (a_2) with the owner field and its updater
// h that the merged lambdas clear before b (unlock); it hands on to a real Mutex.
package o20

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2(private val mutex: Mutex = Mutex()) : a_2, Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
