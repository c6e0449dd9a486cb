package app.connections

import dordevik.DordeVikViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The report mode's end of the flow: the address it ended at goes out as the sheet's event. */
class ReportFlow(
    val key: String,
    val viewModel: DordeVikViewModel,
    val completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.eventChannel.tryEmit(key) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
