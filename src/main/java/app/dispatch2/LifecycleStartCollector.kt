/*
 * Each call suspends in repeatOnLifecycle, so a fresh SettingsCollector runs collectSettings
 * whenever the lifecycle reaches STARTED and is cancelled when it drops below.
 */
package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import tormevan.rider.data.app.RiderSettings

class LifecycleStartCollector(
    private val lifecycle: Lifecycle,
    private val markerFactory: mi.g_2,
    private val settings: RiderSettings,
    private val markerState: q2.a1_2,
    private val selection: q2.y0_2,
    private val kind: Int,
) : suspend (f20.a0_2) -> Unit {

    override suspend fun invoke(scope: f20.a0_2) {
        // The scope argument goes unused, and markerFactory is cast to marker.MarkerFactory, so
        // any other implementation throws here.
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
        ) { SettingsCollector(markerFactory as marker.MarkerFactory, settings, markerState, selection, kind).collectSettings() }
    }
}
