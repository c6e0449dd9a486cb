package dordevik

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sheet's first work, launched when [viewModel] is built (a suspend block of its scope, in its compiled form): the
 * session is renewed through the view model's gateway, then its state holds [initialValue]; a failure goes to onError.
 */
class InitJob(
    val viewModel: DordeVikViewModel,
    val initialValue: String?,
    val completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            try {
                viewModel.apiGateway.refresh()
                viewModel.state.value = initialValue
            } catch (e: Exception) {
                viewModel.onError("Error initializing the sheet", e)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
