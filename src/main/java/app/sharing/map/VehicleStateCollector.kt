/*
 * Reacts to app preference emissions for the sharing map, with mode choosing between two handlers.
 * Mode 0 compares the preferred fleet and language with the values the sharing data was loaded
 * for, and resets or reloads vehicles, parking data and zones when they differ. Any other mode
 * clears the selected pricing packages when one of them is in a language other than the app's.
 */
package app.sharing.map

import android.os.SystemClock
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.cache.CachedData
import app.cache.Fetcher
import app.compose.ui.asFunction
import app.snapshots.BitUtils
import app.storage.keys.AppPreferencesImpl
import app.subscriptions.QueryBlock
import app.util.CurveUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tormevan.rider.data.vehicle.ParkingPlacesResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.VehiclesResponse

internal class VehicleStateCollector(
    private val viewModel: SharingViewModel,
    private val mode: Int,
) : FlowCollector<AppPreferencesImpl> {
    override suspend fun emit(value: AppPreferencesImpl) {
        when (mode) {
            0 -> updateVehicleState(value)
            else -> {
                // A single mismatch clears the whole list. For example, with two packages in en
                // and the app language switched to de, both are removed; an empty list, or one
                // where all packages match, is left untouched.
                viewModel.getSelectedPricingPackages().firstOrNull {
                    it.language != value.appLanguageCode
                }?.also {
                    // The change is made inside a nested mutable snapshot of the current one
                    val mutableSnapshot = (Snapshot.current as? MutableSnapshot)?.takeNestedMutableSnapshot()
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    // On failure the nested snapshot is disposed and the error rethrown before
                    // BitUtils.apply is reached.
                    try {
                        mutableSnapshot.enter {
                            viewModel.setSelectedPricingPackages(emptyList())
                        }
                    } catch (e: Throwable) {
                        mutableSnapshot.dispose()
                        throw e
                    }
                    BitUtils.apply(mutableSnapshot)
                }
                return
            }
        }
    }

    private suspend fun updateVehicleState(preferences: AppPreferencesImpl) {
        val fetcherA = viewModel.zoneSearch
        val fetcherB = viewModel.pendingSuggestion
        // Skipped when sharingRepository is null. The fleet may match the repository's fleet or
        // the pending suggestion's fleet, and the language may match either of their languages;
        // state is reset only if one of the two checks fails.
        viewModel.sharingRepository?.let { config ->
            val fleetId = preferences.userFleetId
            val langCode = preferences.appLanguageCode
            val pendingFleet = fetcherB.value?.userFleetId
            val fleetMatches = fleetId == config.userFleetId || (pendingFleet != null && fleetId == pendingFleet)
            val langMatches = langCode == config.appLanguageCode || langCode == fetcherB.value?.appLanguageCode
            if (!fleetMatches || !langMatches) {
                fetcherB.value = null
                // When canProceed(true) holds, the zone data is emptied before refreshing and the
                // confirmation and vehicle selection are cleared. Otherwise the old data stays in
                // place while refreshing.
                if (viewModel.canProceed(true)) {
                    fetcherA.updateData { emptyList<Any>() }
                    fetcherA.refresh()
                    viewModel.pendingConfirm.value = null
                    viewModel.vehicleSelection.value = emptyList()
                } else {
                    fetcherA.refresh()
                }
                viewModel.isRefreshing.value = false
                viewModel.sharingRepo.currentSelection.value = null
            }
        }
        viewModel.selectedIndex?.also { lastFleetId ->
            val fleetId = preferences.userFleetId
            // Parking data is reloaded only when the fleet differs from selectedIndex and
            // lastIndex is null or also differs; lastIndex is cleared first.
            if ((viewModel.lastIndex == null || fleetId != viewModel.lastIndex) && fleetId != lastFleetId) {
                viewModel.lastIndex = null
                viewModel.parkingRequest.updateData { emptyList<Any>() }
                viewModel.parkingRequest.refresh()
            }
        }
        val sharingConfig = viewModel.sharingConfig ?: return
        val fleetId = preferences.userFleetId
        val pref = preferences
        val langCode = preferences.appLanguageCode
        // Returns early when both fleet and language match either the config's values or the
        // preferences' sharing zone values, so nothing is cancelled or launched.
        if ((
                fleetId == sharingConfig.fleetId ||
                    fleetId == preferences.sharingZoneFleetId
            ) &&
            (
                langCode == sharingConfig.languageCode ||
                    langCode == pref.sharingZoneLanguageCode
            )
        ) {
            return
        }
        CurveUtils.invokeWithContext(
            QueryBlock(22),
            viewModel.zoneRepo.source,
            false,
            true,
        )
        val scope = viewModel.viewModelScope
        // The previous job is cancelled before the new one is stored, so at most one job started
        // here is held in pendingRide.
        viewModel.pendingRide?.cancel(null)
        viewModel.pendingRide = scope.launch(block = asFunction<suspend CoroutineScope.() -> Unit>(DispatchLambda(viewModel, null, 4)))
    }
}
