package app.map.location

import androidx.lifecycle.ViewModel
import app.cache.Fetcher
import app.location3.LocationObserver
import app.map.state.MapState
import app.map.state.VehicleCounter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.vehicle.HiddenVehicle
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.Station
import zonedao.ZoneDao

/**
 * The map's view model as ActionDispatcher 18 reads it: the map is centered on the last location its location
 * observer knows. VehicleStateUpdater applies each vehicles response to its states.
 */
class RideViewModel(
    val locationRepository: LocationObserver,
    val settingsStore: ZoneSettingsStore,
    val zoneDao: ZoneDao,
    val mapState: MapState,
    /** Loads the sharing zones into the zone table and stores their state. */
    private val zoneLoader: suspend () -> Unit,
) : ViewModel() {
    val completed = MutableStateFlow<Int?>(null)
    val zoneInfo = MutableStateFlow<List<Fleet>>(emptyList())
    val notice = MutableStateFlow(false)
    var zoneSyncJob: Job? = null

    /** The source of the vehicles' listener: set on each response, null before the first. */
    val listenerSource = MutableStateFlow<Any?>(null)
    val currentListenerSource: Any = this

    val selectedVehicle = Selection()
    val onComplete = MutableStateFlow<Any?>(null)
    val filters = MutableStateFlow<List<HiddenVehicle>>(emptyList())
    val vehicles = MutableStateFlow<List<SharingVehicle>>(emptyList())
    val selectedItem = MutableStateFlow<SharingVehicle?>(null)
    val highlighted = MutableStateFlow<SharingVehicle?>(null)
    val listener = MutableStateFlow<Fetcher?>(null)
    val router = MapRouter()
    val entries = MutableSharedFlow<List<Station>>(replay = 1)
    val banner = MutableStateFlow(false)
    val pricing = MutableStateFlow<List<Int>>(emptyList())
    val pendingFlag = MutableStateFlow(false)
    val firstVehiclesLoaded = MutableStateFlow(false)

    /** The selected vehicle. */
    class Selection {
        val state = MutableStateFlow<SharingVehicle?>(null)
    }

    suspend fun loadZones() = zoneLoader()

    /** The active ride has ended: the completion is told once. */
    fun triggerCompletion() {
        onComplete.value = Unit
    }

    /** Shows [items], highlighting [highlight] (none when null). */
    fun startItemList(items: List<SharingVehicle>, highlight: SharingVehicle?) {
        vehicles.value = items
        highlighted.value = highlight
    }

    fun clearSelection() {
        selectedVehicle.state.value = null
    }

    suspend fun onCountersLoaded(result: Any?) {
        (result as? VehicleCounter)?.let { mapState.counter.value = it }
    }

    suspend fun onCountersFailed(error: Throwable) {
        mapState.counter.value = null
    }

    suspend fun onFirstVehiclesLoaded() {
        firstVehiclesLoaded.value = true
    }
}
