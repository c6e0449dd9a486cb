/*
 * Collects one of the taxi booking view model's flows, picked by kind, only while the lifecycle is
 * at least STARTED, and passes each emission to a navigation action wrapped in
 * FlowCollectorAdapter. invoke suspends until collection ends or the calling coroutine is
 * cancelled, and flowWithLifecycle stops the upstream below STARTED and restarts it on return.
 */
package app.dispatch2

import app.actions.DispatchFunction
import app.handlers.NavigationHandler
import app.navigation.Navigator
import app.options.OptionsUtils
import app.taxi.overlay.TaxiBookingViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

class LifecycleFlowCollector(
    private val viewModel: TaxiBookingViewModel,
    private val lifecycle: Lifecycle,
    private val navigator: Navigator,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val flow = viewModel.placesSearch.events.flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.STARTED,
                )
                val action = NavigateAction(0, navigator)
                // Kind 0 nests two adapters, with codes 0 and 11, while the other kinds use a
                // single adapter with 11.
                flow.collect(FlowCollectorAdapter(FlowCollectorAdapter(action, 0), 11))
            }
            1 -> {
                // Options are built once per invoke, before collection starts, and shared by every
                // emission.
                val options = OptionsUtils.buildOptions(DispatchFunction(18))
                val flow = viewModel.nearbyPlaces.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                val action = NavigateWithOptionsAction(2, navigator, options)
                flow.collect(FlowCollectorAdapter(action, 11))
            }
            else -> {
                // Same flow as kind 1, but emissions go to a handler that also receives the view
                // model.
                val flow = viewModel.nearbyPlaces.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                val handler = NavigationHandler(5, navigator, viewModel)
                flow.collect(FlowCollectorAdapter(handler, 11))
            }
        }
    }
}
