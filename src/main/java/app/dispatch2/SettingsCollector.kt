/*
 * Collects the stream returned for the context, passing each emission to a LoadingStateCollector
 * built from these fields; requestId must also be an ActionHandler or the cast throws.
 */
package app.dispatch2

import marker.MarkerFactory
import tormevan.rider.data.app.RiderSettings

class SettingsCollector(
    val context: MarkerFactory,
    val settings: RiderSettings,
    val currentSource: q2.a1_2,
    val requestId: q2.y0_2,
    val newAccounts: Int,
) {
    suspend fun collectSettings() {
        hi.x_2.g(context).collect(
            LoadingStateCollector(context, settings, currentSource, requestId as app.compose.ui.ActionHandler, newAccounts)
        )
    }
}
