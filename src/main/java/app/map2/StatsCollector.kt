/*
 * Request bodies for MapViewModel. Mode 0 polls getNearestReservation, stopping once a result is
 * non-null, and returns the first value the poller's dataFlow emits. Any other mode suspends until
 * reservationUseCase provides a user.
 */
package app.map2

import app.polling.PollerFlow
import kotlinx.coroutines.flow.first

// Both request bodies share one class; mode picks the one to run.
class StatsCollector(private val viewModel: MapViewModel, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (mode) {
            // reloadData launches this mode, first cancelling any earlier run.
            0 -> {
                val dataSource = viewModel.dataSource
                val dataFlow =
                    PollerFlow({ dataSource.getNearestReservation() }, m20.c_2.c, shouldStop = { reservation ->
                        reservation != null
                    }).dataFlow
                dataFlow.first()
            }
            else -> viewModel.reservationUseCase.awaitUser()
        }
    }
}
