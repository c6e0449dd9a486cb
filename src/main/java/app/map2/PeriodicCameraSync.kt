/*
 * Runs one of two coroutine bodies chosen by mode. Mode 0 waits 30 seconds and awaits the user
 * through taskRunner. On success or error it calls restartCollectingCameraUpdateEvents, which
 * relaunches mode 0, so the cycle repeats. Any other mode restarts that cycle whenever the
 * signed-in state changes.
 */
package app.map2

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Both coroutine bodies share one class; mode picks the one to run.
class PeriodicCameraSync(
    private val viewModel: MapViewModel,
    private val scope: CoroutineScope,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        when (mode) {
            0 -> {
                // Restarting cancels cameraJob, so a restart during this wait resets the 30-second
                // timer.
                delay(TimeUnit.SECONDS.toMillis(30))
                viewModel.taskRunner.launchRequest(
                    scope,
                    request = StatsCollector(viewModel, 1),
                    onSuccess = { MapViewModel.restartCollectingCameraUpdateEvents(viewModel, scope) },
                    onError = { MapViewModel.restartCollectingCameraUpdateEvents(viewModel, scope) },
                )
            }
            else -> {
                // The first signed-in value also triggers a restart, but repeats of the same state
                // do not.
                viewModel.reservationUseCase.userFlow
                    .map { user -> user != null }
                    .distinctUntilChanged()
                    .collect { MapViewModel.restartCollectingCameraUpdateEvents(viewModel, scope) }
            }
        }
    }
}
