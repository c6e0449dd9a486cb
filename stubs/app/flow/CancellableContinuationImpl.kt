// app.flow.CancellableContinuationImpl: kotlinx.coroutines.CancellableContinuationImpl (internal there) as a child
// continuation's job node reads it. Holds the real one and hands on: cancellationCauseFor is
// getContinuationCancellationCause, isReusable (private there) and detachChild its own, delegate its delegate (a
// dispatch.DispatchedContinuation when it is one), cancel the real cancel; it resumes as the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.flow

import kotlin.coroutines.Continuation

class CancellableContinuationImpl<T>(@JvmField val real: kotlinx.coroutines.CancellableContinuationImpl<T>) :
    Continuation<T> by real {

    fun cancellationCauseFor(parent: kotlinx.coroutines.Job): Throwable = real.getContinuationCancellationCause(parent)

    fun isReusable(): Boolean = kotlinx.coroutines.CancellableContinuationImpl::class.java
        .getDeclaredMethod("isReusable").apply { isAccessible = true }.invoke(real) as Boolean

    val delegate: Continuation<T>
        get() = real.delegate.let {
            if (it is kotlinx.coroutines.internal.DispatchedContinuation<T>) dispatch.DispatchedContinuation(it) else it
        }

    fun cancel(cause: Throwable?): Boolean = real.cancel(cause)

    fun detachChild() = real.detachChild()
}
