// app.ui2.z9_2: the standard library's intercepted (kotlin.coroutines.intrinsics) under a minified name: c(continuation)
// is the continuation wrapped by its dispatcher, as MultiSuspendLambda 8 builds its cancellable continuation on.
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object z9_2 {
    @JvmStatic
    fun c(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()
}
