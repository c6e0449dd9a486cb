package app.requests

import app.pdfviewer.RideHistoryDetailsViewModel
import kotlin.coroutines.Continuation
import loyalty.LoyaltyViewModel
import tormevan.rider.data.loyalty.ActiveLevel

/**
 * The success handlers of requests that DispatchFunction launches, built as (view model, continuation, kind):
 * 5 the loyalty level join (kind 6), 6 the ride's invoice download (kind 7).
 */
class RequestSuspendLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        when (kind) {
            // Inferred from LoyaltyViewModel.onLevelClick: the joined level is stored and the event sent.
            5 -> (receiver as LoyaltyViewModel).onLevelJoined(result as ActiveLevel?)
            // Inferred from the slot: nothing shows what the downloaded invoice is handed to.
            else -> receiver as RideHistoryDetailsViewModel
        }
        return Unit
    }
}
