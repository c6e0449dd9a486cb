package alternativeregistration

import app.navigation6.AlternativeRegistrationViewModel
import kotlin.coroutines.Continuation

/** The error step of the alternative registration's Continue request (LinkKeyReceiverAction 10, kind 2). */
class RequestErrorHandler(
    private val viewModel: AlternativeRegistrationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.isSubmitting.value = false
        return Unit
    }
}
