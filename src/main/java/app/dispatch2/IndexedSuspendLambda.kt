package app.dispatch2

import kotlin.coroutines.Continuation

/**
 * The dropWhile block of DataStore's data flow, kind 8 (RideCoroutineAction 8): a state drops while it is data no newer
 * than the state first emitted (captured).
 */
@Suppress("UNUSED_PARAMETER")
class IndexedSuspendLambda(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        value is c7.d_2 && value.a <= (captured as c7.f1_2).a
}
