package app.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * ApiRequest as the ride lambdas build it: block runs on dispatcher when the flow is collected, a
 * failure goes to onError first. The third argument is unused and mask marks the defaulted ones.
 */
class RequestFlow(
    block: suspend () -> Any?,
    dispatcher: CoroutineDispatcher,
    unused: Any?,
    onError: Function1<Throwable, Any?>?,
    mask: Int,
) {
    val flow: Flow<Any?> = ApiRequest(block, dispatcher, onError?.let { handler -> { e: Throwable -> handler(e); Unit } }).flow
}
