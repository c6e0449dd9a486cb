package results

import kotlin.coroutines.Continuation
import reservation.ReservationViewModel

/**
 * The reservation request's success (NavigationAction kind 5, kind 14): lowers the loading flag
 * that DispatchSuspendLambda kind 9 raised and closes the reservation alert.
 */
class ResultLambda(
    private val viewModel: ReservationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(response: Any?): Any? {
        viewModel._isLoading.value = false
        viewModel.onDismissRequest()
        return Unit
    }
}
