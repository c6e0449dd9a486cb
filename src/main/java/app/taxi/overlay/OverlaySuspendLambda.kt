package app.taxi.overlay

import kotlin.coroutines.Continuation

/**
 * The body of the taxi tab's location job (kind 2): it gets what the TAXI_TAB_CLICKED log call
 * returned, which the view model does not use.
 */
class OverlaySuspendLambda(
    private val viewModel: TaxiBookingViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = Unit
}
