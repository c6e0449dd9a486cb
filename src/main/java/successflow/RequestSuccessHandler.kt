package successflow

import app.navigation6.AlternativeRegistrationViewModel
import kotlin.coroutines.Continuation

/** The success step of the alternative registration's Continue request (LinkKeyReceiverAction 10, kind 29). */
class RequestSuccessHandler(
    private val viewModel: AlternativeRegistrationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.isSubmitting.value = false
        return Unit
    }
}
