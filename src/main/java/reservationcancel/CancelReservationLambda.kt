package reservationcancel

import kotlin.coroutines.Continuation

/**
 * The cancel request's callbacks (NavigationAction kind 18): 0, on success, closes the dialog; 1, on
 * failure, lowers the submitting flag that DispatchSuspendLambda kind 11 raised.
 */
class CancelReservationLambda(
    private val viewModel: CancelReservationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        if (kind == 0) viewModel.onDismissRequest() else viewModel.isSubmitting.value = false
        return Unit
    }
}
