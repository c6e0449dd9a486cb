package tasks

import app.quote.SuspendTaskLambda
import app.registration.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.PaymentMethodViewModel

/**
 * The coroutines ActionRouter launches in a view model's scope: Link's pay button (10), with the filled form's create
 * params, and the sign-up submit (17).
 */
class ViewModelTask private constructor(
    private val viewModel: Any,
    private val params: Any?,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaymentMethodViewModel, params: Any, continuation: Continuation<*>?) :
        this(viewModel as Any, params, continuation)

    constructor(viewModel: SignUpViewModel, continuation: Continuation<*>?) : this(viewModel as Any, null, continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (viewModel) {
            // Link is not served here (stubs/payment): no payment is made, which is logged.
            is PaymentMethodViewModel -> viewModel.logger.logError("PaymentMethodViewModel: Link payments are not available", null)
            // The sign-up submit is app.quote.SuspendTaskLambda 11.
            is SignUpViewModel -> (SuspendTaskLambda(viewModel, null, 11) as suspend (CoroutineScope) -> Unit)(scope)
        }
    }
}
