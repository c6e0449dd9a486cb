package scopedlaunch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * The launched block of MultiDispatcher.launchWithDefaults: onError runs first, then onStart gives
 * the result that body receives. A failure other than a cancellation goes to onMatch.
 */
class ScopedLaunchBlock(
    @JvmField val onStart: Function1<Any?, Any?>,
    @JvmField val body: Function2<Any?, Any?, Any?>,
    @JvmField val onMatch: Function2<Any?, Any?, Any?>,
    @JvmField val dispatcher: Any?,
    @JvmField val onError: Function1<Any?, Any?>,
    @JvmField val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        (onError as suspend () -> Any?)()
        try {
            val result = (onStart as suspend () -> Any?)()
            (body as suspend (Any?) -> Any?)(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (onMatch as suspend (Any?) -> Any?)(e)
        }
        return Unit
    }
}
