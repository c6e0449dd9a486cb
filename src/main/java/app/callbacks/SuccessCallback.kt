package app.callbacks

import app.coroutines.RideCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A request's success block as RideCoroutine runs it with the response (kind 8: the place search
 * results for the query in [secondary], kind 9: the start reverse-geocoded at the location in
 * [secondary]); [primary] is the view model.
 */
class SuccessCallback(
    private val primary: Any?,
    private val secondary: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        RideCoroutine(primary, secondary, null, kind).invoke(value, continuation)
    }
}
