// dispatch.DispatchedContinuation: kotlinx.coroutines.internal.DispatchedContinuation (internal there). Holds the real
// one; reusableUpdater is its _reusableCancellableContinuation field updater (private there), applied to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package dispatch

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation

/**
 * Only Continuation's context and resumeWith reach the wrapped one; the real class's dispatcher
 * and its other members are reached only through real.
 */
class DispatchedContinuation<T>(@JvmField val real: kotlinx.coroutines.internal.DispatchedContinuation<T>) :
    Continuation<T> by real {

    class Updater internal constructor(private val fu: AtomicReferenceFieldUpdater<Any, Any?>) {
        fun get(continuation: DispatchedContinuation<*>): Any? = fu.get(continuation.real)

        fun compareAndSet(continuation: DispatchedContinuation<*>, expect: Any?, update: Any?): Boolean =
            fu.compareAndSet(continuation.real, expect, update)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val reusableUpdater = Updater(
            kotlinx.coroutines.internal.DispatchedContinuation::class.java
                .getDeclaredField("_reusableCancellableContinuation\$volatile\$FU").apply { isAccessible = true }
                .get(null) as AtomicReferenceFieldUpdater<Any, Any?>
        )
    }
}
