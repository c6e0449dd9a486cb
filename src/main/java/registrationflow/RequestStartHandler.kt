package registrationflow

import app.navigation6.AlternativeRegistrationViewModel
import kotlin.coroutines.Continuation

/** The start step of the alternative registration's Continue request (LinkKeyReceiverAction 10, kind 25): submitting. */
class RequestStartHandler(
    private val viewModel: AlternativeRegistrationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.isSubmitting.value = true
        return Unit
    }
}
