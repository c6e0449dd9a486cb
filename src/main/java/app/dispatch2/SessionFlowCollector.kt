package app.dispatch2

import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector on the booking view model, by kind. Kind 1 takes the destination's later values
 * (FlowCollectorTask 0 drops the first one).
 */
class SessionFlowCollector(
    private val kind: Int,
    private val session: TaxiBookingViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Inferred from the slot (FlowCollectorTask 0's collector): nothing shows what a new
            // destination changes, so the value is only taken.
            else -> Unit
        }
    }
}
