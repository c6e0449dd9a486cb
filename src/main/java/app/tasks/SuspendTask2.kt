package app.tasks

import app.font.AsyncFontLoad
import dordevik.DordeVikViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that share one class, in their compiled form; [kind] selects the body: 1 loads a request's
 * pending fonts, 2 ends the sheet's report-mode flow as canceled.
 */
class SuspendTask2(
    val captured: Any?,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                1 -> (captured as AsyncFontLoad).load()
                else -> (captured as DordeVikViewModel).eventChannel.tryEmit(true)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
