package app.sharing.map

import kotlin.coroutines.Continuation

/**
 * Two of the home's result handlers that HomeEventsCollector 0 registers: kind 1 the end of a ride refused for
 * insufficient funds, after which the rider's ride goes on (nothing more is shown), kind 2 a cancelled reservation,
 * after which the nearby vehicles are asked again (the vehicle is free again). Written from those registrations.
 */
class FlowController(
    private val viewModel: SharingViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        if (kind == 2) viewModel.zoneSearch.refresh()
        return true
    }
}
