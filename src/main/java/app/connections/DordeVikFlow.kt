package app.connections

import dordevik.DordeVikViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The end of the sheet's flow (a suspend block of the view model's scope, in its compiled form): the session is
 * renewed through the gateway (kind 1 only), then whether the flow was canceled goes out as the sheet's event.
 */
class DordeVikFlow(
    val viewModel: DordeVikViewModel,
    val canceled: Boolean,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind == 1) viewModel.apiGateway.refresh()
            viewModel.eventChannel.tryEmit(canceled)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
