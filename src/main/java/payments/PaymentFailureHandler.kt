package payments

import kotlin.coroutines.Continuation

/**
 * The failure handler RideCoroutine 24 gives the add-payment-method request (kind 5): the loading status it set is
 * reset and the failure's message shown (inferred from the view model's status and error states).
 */
class PaymentFailureHandler(
    private val viewModel: PaymentMethodsViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.status = ""
        viewModel.error.value = ErrorState(error.message ?: "", false)
        return Unit
    }
}
