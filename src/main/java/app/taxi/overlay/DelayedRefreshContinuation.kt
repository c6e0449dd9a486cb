/*
 * Pauses 20 ms when the deadline is less than 20 ms ahead of the clock value, then runs
 * MultiStepCoroutine with the map, refresh action and clock each time the lifecycle reaches
 * STARTED.
 */
package app.taxi.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.ui.CoroutineContextHolder
import app.push.channel.MultiStepCoroutine
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedRefresh(
    deadlineMillis: Long,
    lifecycleOwner: LifecycleOwner,
    clock: CoroutineContextHolder,
    mapView: GoogleMap,
    refreshAction: () -> Unit,
) {
    // For example, deadline 1000 and clock 990 gives 980 < 990, so the pause happens; a deadline
    // of 1030 skips it.
    if (deadlineMillis - 20 < clock.longValue) {
        delay(20L)
    }
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        MultiStepCoroutine(mapView, refreshAction, clock)
    }
}
