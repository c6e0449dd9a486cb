/*
 * Suspend helpers that each move data from one source into app state, with no state of their own.
 * One forwards a payment activity result from the view model's result mapping to its result flow.
 * One stores a joined string in preferences, and one runs a fetch on the IO dispatcher and awaits
 * its first value. The largest spreads a vehicles response across the ride view model's flows,
 * cancelling and relaunching the zone sync and installing or clearing a counters loader. The last
 * submits a support request and then reports it through a callback.
 */
package app.payment.flow2

import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import app.cache.Fetcher
import app.common.apiErrorDialog
import app.common.writeSettings
import app.data.zones.ZoneQueries
import app.flowutil.updateState
import app.map.location.RideViewModel
import app.map.state.VehicleCounter
import app.request.RequestLoader
import app.storage.keys.PreferenceKeys
import app.storage.keys.putZoneState
import app.navigation5.SupportViewModel
import app.support.events.RequestSubmitted
import app.util.FlowAdapter
import app.util.createQueryFlow
import app.util.resetState
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.VehiclesResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VehicleStateUpdater {
    suspend fun emitActivityResult(
        args: PaymentViewModel,
        requestCode: Int,
        payload: Intent?
    ) {
        // Request code 50000 with data confirms and 50001 with data completes; any other code, or
        // null data, is logged and becomes a failure, so the result is PaymentFailed unless the
        // handler call succeeds.
        val result = args.handleActivityResult(requestCode, payload)
        // resultFlow has no replay, so with no collector subscribed this emission is dropped.
        args.resultFlow.emit(result)
    }

    suspend fun saveTaxiLastRouteEdit(
        prefs: MutablePreferences,
        containerId: Int,
        tag: Int,
        edit: String
    ): Unit {
        // Parts are joined with semicolons; containerId 3, tag 7 and edit "abc" give "3;7;abc".
        val key = "$containerId;$tag;$edit"
        prefs[androidx.datastore.preferences.core.stringPreferencesKey(PreferenceKeys.taxiLastRouteEditKey.a)] = key
    }

    suspend fun fetchAndStore(controller: Fetcher, argIndex: Int, argKey: String): Any? {
        val loader = RequestLoader(
            block = { controller.fetch(argIndex, argKey) },
            dispatcher = Dispatchers.IO,
            onErrorResponse = { controller.handleError(it) }
        )
        // Only the first value the loader's flow yields is returned; collection stops after it.
        return FlowAdapter.unwrap(loader.flow).first()
    }

    suspend fun applyVehiclesResponse(
        viewModel: RideViewModel,
        response: VehiclesResponse
    ) {
        viewModel.completed.value = response.remainingCount
        updateState(response.zoneInfo, viewModel.zoneInfo, null)
        viewModel.notice.value = response.notice
        // first() takes one snapshot of the settings, so later changes are not seen here.
        val settings = viewModel.settingsStore.settings().first()
        // Cached zones are reused only when the version and locale still match and the table has rows
        val zonesCached = response.zonesVersion == settings.zonesVersion &&
            settings.zonesLocale == settings.locale &&
            createQueryFlow(viewModel.zoneDao.db, arrayOf("zoneentity")) { connection ->
                ZoneQueries.hasAny(connection)
            }.first()
        // On a cache miss the stored zone state is reset to 0, "" and -1, and any earlier zone
        // sync is cancelled so it does not run alongside the new one.
        if (!zonesCached) {
            writeSettings(viewModel.settingsStore.dataStore) { preferences ->
                preferences.putZoneState(0L, "", -1)
            }
            viewModel.zoneSyncJob?.cancel(null)
            viewModel.zoneSyncJob = viewModel.viewModelScope.launch { viewModel.loadZones() }
        }
        // Must be read before listenerSource is overwritten on the next line, or it would never be
        // true.
        val firstLoad = viewModel.listenerSource.value == null
        viewModel.listenerSource.value = viewModel.currentListenerSource
        val items = response.items
        val replayCount = response.replayCount
        // An empty list while the selected vehicle is active clears onComplete and triggers
        // completion.
        if (items.isEmpty()) {
            val current: SharingVehicle? = viewModel.selectedVehicle.state.value
            if (current != null && current.active) {
                viewModel.onComplete.value = null
                viewModel.triggerCompletion()
            }
        }
        // A null replayCount counts as 0 here and in the loader check below.
        viewModel.mapState.counter.value = VehicleCounter(replayCount ?: 0, response.timestamp, null)
        viewModel.filters.value = response.filters
        viewModel.vehicles.value = items
        if (items.isNotEmpty()) {
            viewModel.startItemList(items, null)
        } else {
            viewModel.selectedItem.value = null
            viewModel.clearSelection()
            resetState(1, viewModel.highlighted, null)
        }
        // Counters are fetched only for a positive replay count; otherwise the previous loader is
        // dropped.
        if ((replayCount ?: 0) > 0) {
            val loader = RequestLoader(
                block = { viewModel.mapState.fetchCounters() },
                dispatcher = Dispatchers.IO,
                onErrorResponse = { viewModel.mapState.handleCountersError(it) }
            )
            loader.onSuccess = { viewModel.onCountersLoaded(it) }
            loader.onFailure = { viewModel.onCountersFailed(it) }
            viewModel.listener.value = loader
        } else {
            viewModel.listener.value = null
        }
        if (!response.message.isNullOrEmpty()) {
            viewModel.router.push(
                apiErrorDialog(DialogArgs(title = response.title, message = response.message))
            )
        }
        viewModel.entries.emit(response.description)
        updateState(response.banner, viewModel.banner, null)
        viewModel.pricing.value = response.pricing
        if (firstLoad) {
            // Launched in viewModelScope, so this function returns without waiting for it.
            viewModel.viewModelScope.launch { viewModel.onFirstVehiclesLoaded() }
        }
        viewModel.pendingFlag.value = response.promise
    }

    suspend fun submitAndNotify(
        args: SupportViewModel,
        key: Int,
        callback: (RequestSubmitted) -> Unit
    ) {
        // If submitRequest throws, the callback is never invoked.
        args.submitRequest(key)
        callback(RequestSubmitted)
    }
}
