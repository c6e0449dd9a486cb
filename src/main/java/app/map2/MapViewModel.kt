package app.map2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope

import app.datasource.SettingsDataSource
import app.dispatch6.MultiDispatcher
import app.flow.CodeParser
import app.interactor.MapInteractor
import app.location3.LocationObserver
import app.settings.AppApiCall
import app.map.zones.MapLayerState
import app.network.user.AuthRepository
import app.settings.AppSettingsRepository
import app.settings.SupportMode
import app.storage.keys.AppPreferencesStore
import tormevan.rider.data.app.ControlFlow
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.vehicle.SharingVehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MapViewModel(
    val settingsRepository: AppSettingsRepository,
    val mapRepository: AppPreferencesStore,
    val reservationUseCase: AuthRepository,
    val vehicleUseCase: MapLayerState,
    val sessionStore: MultiDispatcher,
    val taskRunner: SettingsDataSource,
    val dataSource: AppApiCall,
    val analytics: LocationObserver,
    val mapInteractor: MapInteractor
)
 : ViewModel() {
    /**
     * One buffered slot with DROP_OLDEST means tryEmit never fails or suspends; a lagging
     * collector sees only the newest reload.
     */
    /** The location observer under the name SyncSuspendLambda's location report (case 8) reads it by. */
    val locationProvider: LocationObserver get() = analytics

    /** The last location report SyncSuspendLambda 8 built, kept here as well as returned; null until one is built. */
    var locationReport: ride.LocationReport? = null

    private val _reloadDataEvent: MutableSharedFlow<Unit> =
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val reloadDataEvent: SharedFlow<Unit> = _reloadDataEvent.asSharedFlow()
    private var cameraJob: Job? = null
    private var reloadDataJob: Job? = null
    private val _nightModeFlow = MutableStateFlow(false)
    fun setNightMode(boolean: Boolean) {
        CodeParser.setValue(boolean, _nightModeFlow, null)
    }

    val nightModeFlow: StateFlow<Boolean> = _nightModeFlow.asStateFlow()
    init {
        viewModelScope.launch {
            // Mode 1 watches login changes. Camera loops are launched in this coroutine's scope,
            // so they end with it.
            PeriodicCameraSync(this@MapViewModel, this, 1)(this)
        }
        // The map that the map fragment's child hands to the layer state (MapLayerState.attach) is the home's map.
        viewModelScope.launch {
            vehicleUseCase.mapState.collect { mapRepository.mapState.value = it as marker.MarkerFactory? }
        }

    }

    companion object {
        fun restartCollectingCameraUpdateEvents(mapViewModel: MapViewModel, offerCallback: CoroutineScope) {
            // Cancels the previous loop first, so each call leaves one loop started here.
            mapViewModel.cameraJob?.cancel()
            mapViewModel.cameraJob = offerCallback.launch(block = PeriodicCameraSync(mapViewModel, offerCallback, 0))
        }
    }

    fun reloadData() {
        // Only the latest reload keeps polling; an earlier call still waiting is cancelled.
        reloadDataJob?.cancel()
        reloadDataJob = viewModelScope.launch { StatsCollector(this@MapViewModel, 0)() }
        // Emits right after launching, without waiting for the poll's first result.
        _reloadDataEvent.tryEmit(Unit)
    }

    // What the home screen (app.ui2.HomeScreen) calls on its view model; inferred from those calls and their names.

    /** The tab (control flow) the home screen shows; set on every selection, the first one included. */
    val selectedTab = MutableStateFlow<SupportMode?>(null)

    fun onTabSelected(tab: SupportMode?) {
        selectedTab.value = tab
    }

    /** Whether the side drawer is open or opening. */
    val isDrawerOpen = MutableStateFlow(false)

    fun onDrawerOpenChanged(open: Boolean) {
        isDrawerOpen.value = open
    }

    // The notification permission request's never-ask-again answer, as CameraViewModel keeps the camera one.
    fun setNeverAskAgainPostNotificationPermission() {
        viewModelScope.launch { mapRepository.saveNeverAskAgainPostNotificationPermission(true) }
    }

    fun resetNeverAskAgainPostNotificationPermission() {
        viewModelScope.launch { mapRepository.saveNeverAskAgainPostNotificationPermission(false) }
    }

    /**
     * Reloads the map's data each time the screen is resumed, while the caller's effect runs; the location observer
     * follows the screen's lifecycle meanwhile, as it followed the old MapFragment's.
     */
    suspend fun observeLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(analytics)
        try {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { reloadData() }
        } finally {
            lifecycle.removeObserver(analytics)
        }
    }

    /** The first load, when the home screen is first shown. */
    fun load() = reloadData()

    // What the home map (MapScreenContent) calls on its view model; inferred from those calls and their names.

    /** The location observer under the name the home map centers on its first fix through. */
    val locationRepository: LocationObserver get() = analytics

    // The location permission request's never-ask-again answer, as LocationMandatoryViewModel keeps it.
    fun setNeverAskAgainLocationPermission() {
        viewModelScope.launch { mapRepository.saveNeverAskAgainLocationPermission(true) }
    }

    fun resetNeverAskAgainLocationPermission() {
        viewModelScope.launch { mapRepository.saveNeverAskAgainLocationPermission(false) }
    }

    /**
     * Asks for the side drawer to open (each tab's menu button). The drawer's state lives in the home screen,
     * which is to collect these requests; one buffered slot, so a request made before it collects is kept.
     */
    private val _openDrawerRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val openDrawerRequests: SharedFlow<Unit> = _openDrawerRequests.asSharedFlow()

    fun openNavigationDrawer() {
        _openDrawerRequests.tryEmit(Unit)
    }

    /** The sharing vehicle last tapped on the map; null before the first. */
    val selectedVehicle = MutableStateFlow<SharingVehicle?>(null)

    fun onVehicleSelected(vehicle: SharingVehicle) {
        selectedVehicle.value = vehicle
    }

    /** The rental car last tapped on the map; null before the first. */
    val selectedCar = MutableStateFlow<RentalVehicle?>(null)

    fun onCarSelected(car: RentalVehicle) {
        selectedCar.value = car
    }

    /** The user's choice in the control-flow selector: the tab shown from now on. */
    fun onControlFlowSelected(mode: SupportMode) = onTabSelected(mode)

    /**
     * The tab the home map opens on: the one selected before if the settings still offer it, otherwise the first
     * offered flow that has a tab; null while the settings (and so the flows) are not there.
     */
    fun initialControlFlow(controlFlows: List<ControlFlow>?): SupportMode? {
        val offered = controlFlows.orEmpty().mapNotNull { flow -> SupportMode.entries.firstOrNull { it.type == flow.type } }
        val selected = selectedTab.value
        return if (selected != null && selected in offered) selected else offered.firstOrNull()
    }

    /**
     * The rider's taxi ride that app.ride2.RideScreenContent shows; null while there is none. Nothing in the map's
     * sources gives it a ride.
     */
    val activeRide = MutableStateFlow<tormevan.rider.data.taxi.TaxiRideResponseSuccess?>(null)

    /** The ride screen's event (TaxiRideEvent): the screen is closed. */
    fun onRideEvent(event: Any?, navController: androidx.navigation.NavHostController) {
        navController.popBackStack()
    }
}
