/*
 * Runs one startup job for the map screen, chosen by caseId, as a suspend function that the caller
 * launches in a coroutine scope. Case 0 logs whether the first non-null user is verified. Case 1
 * forwards preferences to the view model. Case 2 waits for the user and ignores any exception. The
 * remaining cases each write one map option through DataStore.
 */
package app.map2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class MapLoadSuspendTask(
    private val viewModel: MapViewModel,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val analytics = viewModel.analytics
                // Suspends until the user flow emits a non-null value, then uses only that first
                // value.
                val user = viewModel.reservationUseCase.userFlow.filterNotNull().first()
                if (user.isVerified) {
                    analytics.logEvent("MAP_VIEW_LOADED_AS_VERIFIED_USER")
                } else {
                    analytics.logEvent("MAP_VIEW_LOADED_AS_UNVERIFIED_USER")
                }
            }
            1 -> {
                // collect does not return while the flow is active, so this case runs until the
                // launching scope is cancelled.
                viewModel.mapRepository.preferencesFlow()
                    .filterNotNull()
                    .collect { viewModel.onPreferencesChanged(it) }
            }
            2 -> {
                try {
                    viewModel.reservationUseCase.awaitUser()
                } catch (e: Exception) {
                    // Ignore
                }
            }
            3 -> {
                viewModel.mapRepository.dataStore.edit { it.setMapOption(1, false) }
            }
            4 -> {
                viewModel.mapRepository.dataStore.edit { it.setMapOption(2, false) }
            }
            5 -> {
                viewModel.mapRepository.dataStore.edit { it.setMapOption(1, true) }
            }
            else -> {
                // Any caseId outside 0 to 5, including a negative one, ends up here.
                viewModel.mapRepository.dataStore.edit { it.setMapOption(2, true) }
            }
        }
    }
}
