/*
 * Feeds a flow collector from one of two pollers chosen by type. Type 0 forwards the current-ride
 * poller's data, and any other type collects the vehicle-status poller through
 * RentalSuspendEvents.
 */
package app.rent

import app.cache.Fetcher
import app.util.FlowUtils.asFlow as toOperatorFlow
import i20.l2_2
import i20.s0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun collectBookingFlow(
    type: Int,
    `operator`: FlowCollector<Any?>,
    rideId: Any?,
    viewModel: RentalViewModel,
) {
    if (type == 0) {
        val poller = viewModel.currentRidePoller
        // Each branch expires its poller's cache before reading, so collection starts from a fresh
        // fetch rather than a stored value.
        Fetcher.expireCache(poller)
        `operator`.emitAll(toOperatorFlow(poller.dataFlow))
    } else {
        val poller = viewModel.vehicleStatusPoller
        Fetcher.expireCache(poller)
        val dataFlow = toOperatorFlow(poller.dataFlow)
        val events = RentalSuspendEvents(0, viewModel)
        // A downstream collector that has already failed rethrows its error instead of collecting
        if (`operator` is l2_2) {
            throw `operator`.a
        }
        dataFlow.collect(s0_2(`operator`, events::invoke))
    }
}
