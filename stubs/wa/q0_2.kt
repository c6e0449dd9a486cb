// wa.q0_2: a Room object (internal there) whose suspend f a launched block runs (quote SuspendTaskLambda 5), in compiled
// form (the continuation in; the result or COROUTINE_SUSPENDED out). Which one the callers don't show; Room makes and
// runs its own: abstract here.
package wa

import kotlin.coroutines.Continuation

abstract class q0_2 {
    abstract fun f(continuation: Continuation<*>): Any?
}
