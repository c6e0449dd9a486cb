package app.sharing.map

import android.app.PendingIntent
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics.Analytics
import app.database.ZoneDao
import app.flow.catchErrors
import app.location.LocationRepository
import app.location.UserLocation
import app.log.AppLog
import app.maps.MapStyleProvider
import marker.MarkerFactory
import app.messaging.InAppMessaging
import app.navigation.NavigationTarget
import app.navigation.Navigator
import app.network.RequestRunner
import app.payment.PaymentRepository
import app.pricing.PricingPackage
import app.request.RepeatingRequest
import settings.AppSettings
import app.sharing.SharingRepository
import app.sharing.SharingRide
import app.time.ServerTimeSource
import app.time.toJavaInstant
import app.user.UserRepository
import app.verification.VerificationManager
import app.zone.ParkingRepository
import app.zone.ZoneRepository
import com.uber.h3core.H3Core
import java.time.Duration
import java.time.ZoneId
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.database.zone.ZoneEntity

@OptIn(ExperimentalCoroutinesApi::class)
class SharingViewModel(
    private val timeSource: ServerTimeSource,
    private val verificationManager: VerificationManager,
    val sharingRepository: SharingRepository,
    private val zoneRepository: ZoneRepository,
    private val userRepository: UserRepository,
    private val requestRunner: RequestRunner,
    private val parkingRepository: ParkingRepository,
    private val locationRepository: LocationRepository,
    private val appSettings: AppSettings,
    private val zoneDao: ZoneDao,
    private val analytics: Analytics,
    private val paymentRepository: PaymentRepository,
    val navigator: Navigator,
    private val mapStyleProvider: MapStyleProvider,
    savedStateHandle: SavedStateHandle,
    private val markerFactory: MarkerFactory,
    private val h3: H3Core,
) : ViewModel() {

    var countdownJob: Job? = null
    var pendingNavigation: NavigationTarget? = null
    var activeRide: SharingRide? = null
    var lastSelectedVehicle: SharingVehicle? = null
    var pendingPackageId: Int? = null
    var pendingZoneIndex: Int? = null

    private var _selectedPricingPackages: List<PricingPackage> by savedStateHandle.saveable {
        mutableStateOf(emptyList())
    }

    /**
     * The list survives process death through the saved state. The flow holds null until it is
     * first collected.
     */
    @get:JvmName("getSelectedPricingPackagesFlow")
    val selectedPricingPackages: StateFlow<List<PricingPackage>?> =
        snapshotFlow { _selectedPricingPackages }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** The location repository under the name ActionLambda2 17 hands the banner's events to. */
    val locationSource: LocationRepository get() = locationRepository

    val isMapMoving = MutableStateFlow(false)
    val cameraTarget = MutableStateFlow<UserLocation?>(null)

    /**
     * Focus is suppressed while the map is moving or any ride is active. An explicit camera target
     * overrides the user location. Location updates with an unchanged position are ignored.
     */
    val mapFocus: StateFlow<UserLocation?> = combine(
        locationRepository.location.filterNotNull().distinctUntilChangedBy { it.position },
        sharingRepository.activeRides,
        isMapMoving,
        cameraTarget,
    ) { location, rides, moving, target ->
        if (moving || rides.isNotEmpty()) null else target ?: location
    }.catchErrors().stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), null)

    val isLoading = MutableStateFlow(false)

    /** The map's station markers (FeatureFlags.markers); a plain holder, empty until something fills it. */
    @JvmField
    val featureFlags = FeatureFlags()

    /** The same holder under the name ViewStateLambda 10 reads the station markers by. */
    val mapState: FeatureFlags get() = featureFlags

    /** The map's pins and their shared icon, which the pin-style lambda (app.ui.MultiLambda 17) restyles. */
    @JvmField
    val mapController = MapPinController()
    val vehicleFilters = MutableStateFlow<List<String>>(emptyList())
    val selectedZone = MutableStateFlow<ZoneEntity?>(null)
    val searchResults = MutableStateFlow<List<SharingVehicle>>(emptyList())
    val hiddenVehicleTypes = MutableStateFlow<Set<String>>(emptySet())
    val selectedArea = MutableStateFlow<ZoneEntity?>(null)
    private val _selectedVehicleIds = MutableStateFlow<List<Int>>(emptyList())
    val selectedVehicleIds: StateFlow<List<Int>> = _selectedVehicleIds.asStateFlow()
    val rideCount = MutableStateFlow(1)

    /** The group ride's state as GroupRideStateLambda awaits it: the signed-in rider, and how many ride together. */
    val stateHolder = GroupRideState()

    /** The riders' count GroupRideStateLambda last awaited; null before. */
    var lastCount: Int? = null

    inner class GroupRideState {
        suspend fun awaitUser() = userRepository.awaitUser()

        suspend fun awaitCount(): Int = rideCount.first()
    }
    val requestedVehicleTypes = MutableStateFlow<List<String>>(emptyList())
    val isSearching = MutableStateFlow(false)
    val rideRequest = MutableStateFlow<RepeatingRequest<RideResponse>?>(null)
    val vehicleRequest = MutableStateFlow<RepeatingRequest<List<SharingVehicle>>?>(null)
    val visibleZoneId = MutableStateFlow<Int?>(null)

    val vehiclesRequest: RepeatingRequest<List<SharingVehicle>> = RepeatingRequest(
        fetch = {
            sharingRepository.getVehicles(location = { locationRepository.location.filterNotNull().first() })
        },
        dispatcher = Dispatchers.IO,
        mapError = { sharingRepository.mapError(it) },
    ).apply {
        // The nearby list is refreshed every 60000 ms.
        refreshIntervalMillis = 60.seconds.inWholeMilliseconds.toInt()
        onResult = { isLoading.value = false }
        onFailure = { isLoading.value = false }
    }

    /**
     * A single-vehicle request wins over a ride request, and a ride request wins over the nearby
     * list. A null request emits null, so the next source takes over.
     */
    val vehicles: StateFlow<List<SharingVehicle>?> = combine(
        vehiclesRequest.state,
        rideRequest.transformLatest { request -> if (request != null) emitAll(request.state) else emit(null) },
        vehicleRequest.transformLatest { request -> if (request != null) emitAll(request.state) else emit(null) },
    ) { nearby, ride, single ->
        single ?: ride?.vehicles ?: nearby
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val availableVehicleTypes: StateFlow<List<String>> = vehicles.filterNotNull()
        .map { list -> list.mapNotNull { it.type }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), emptyList())

    val isGroupMode = MutableStateFlow(false)

    val visibleVehicles: StateFlow<List<SharingVehicle>?> = combine(
        vehicles.filterNotNull(),
        selectedArea.filterNotNull(),
        requestedVehicleTypes,
        combine(rideCount, _selectedVehicleIds) { count, ids -> count to ids },
        isGroupMode,
    ) { list, _, requested, (count, ids), groupMode ->
        val types = resolveVehicleTypes(list, ids, requested, count)
        val filtered = list.filter { it.type in types }
        // Group mode shows at most one vehicle per requested ride.
        if (groupMode) filtered.take(count) else filtered
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), null)

    val selectedVehicleId = MutableStateFlow<Int?>(null)

    /** Set when the rider asks for the nearest vehicle, before the location permission is checked (ScreenActionRef 10). */
    @JvmField
    val actionRequested = i20.f2_2(MutableStateFlow<Any?>(false))

    /**
     * Held by the first payment-method tap (ScreenActionRef 11, which tries it without waiting), so that a second
     * tap opens no second screen. Inferred from that case; nothing in the code releases it.
     */
    @JvmField
    val navigationLock: o20.a_2 = o20.a_2.Of(kotlinx.coroutines.sync.Mutex())

    /**
     * The location permission that ScreenActionRef 10 asks before picking the nearest vehicle. The view model has no
     * Context, so the screen hands in its remembered permission state; until then the permission counts as not granted.
     */
    @JvmField
    val permissionChecker = PermissionChecker()

    class PermissionChecker {
        @JvmField
        var state: app.permissions.PermissionState? = null

        fun isGranted(): Boolean = state?.isGranted() == true
    }

    /**
     * The rider's payment method for sharing rides, whose action ScreenActionRef 11 opens (the wallet or the payment
     * method screen); null until one is known. Nothing in the view model loads it yet.
     */
    val selectedPaymentMethod = MutableStateFlow<tormevan.rider.data.vehicle.SelectedPaymentMethod?>(null)

    /** The map's dialog, which ScreenActionRef 13 sets back to its default state; null while none is set. */
    @JvmField
    val dialogState = i20.f2_2(MutableStateFlow<Any?>(null))

    /**
     * The vehicle categories chosen in the filter, which FunctionReferenceAdapter 16 adds to and removes from (clearing
     * a selected vehicle that falls outside them).
     */
    @JvmField
    val selectedCategories = app.stream.ValueFlow(emptyList<String>())

    val selectedVehicle: StateFlow<SharingVehicle?> = combine(
        vehicles.filterNotNull(),
        selectedVehicleId,
    ) { list, id ->
        list.firstOrNull { it.id == id }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val parkingRequest: RepeatingRequest<List<SharingVehicle>> = RepeatingRequest(
        fetch = {
            sharingRepository.getParkingSpots(location = { locationRepository.location.filterNotNull().first() })
        },
        dispatcher = Dispatchers.IO,
        mapError = { sharingRepository.mapError(it) },
    ).apply {
        onFailure = { isLoading.value = false }
    }

    val parkingSpots: StateFlow<List<SharingVehicle>?> = parkingRequest.state
        .map { it.orEmpty() }
        .catchErrors()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), null)

    val isMapExpanded = MutableStateFlow(false)
    val savedMapExpanded = MutableStateFlow<Boolean?>(null)
    private val _groupVehicleIds = MutableStateFlow<List<Int>>(emptyList())
    val groupVehicleIds: StateFlow<List<Int>> = _groupVehicleIds.asStateFlow()
    val isPricingEnabled = MutableStateFlow(true)

    val vehicleTypes: StateFlow<List<String>> = combine(
        groupVehicleIds,
        requestedVehicleTypes,
        selectedVehicle,
        isPricingEnabled,
        combine(vehicles, selectedArea.filterNotNull(), rideCount) { list, _, count -> list to count },
    ) { ids, requested, _, enabled, (list, count) ->
        if (enabled) resolveVehicleTypes(list, ids, requested, count) else emptyList()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), emptyList())

    val showZoneHint = MutableStateFlow(true)

    // Elapsed-realtime deadline of the next zone opening/closing change
    private val nextZoneChange = Channel<Long>(onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Zones come first, with the zone matching visibleZoneId sorted to the front. The stable sort
     * keeps the other zones in order. The server-time input is cut to whole minutes, so the list
     * is re-sorted at most once a minute. The outer inputs only force a re-emission, and nothing
     * is emitted until an area is selected.
     */
    val zoneState: StateFlow<List<ZoneEntity>?> = combine(
        combine(
            combine(
                zoneDao.observeAll(),
                visibleZoneId,
                timeSource.serverTime().map { it.toJavaInstant().epochSecond / 60 }.distinctUntilChanged(),
            ) { zones, zoneId, _ ->
                zones.sortedByDescending { it.id == zoneId }
            },
            nextZoneChange.receiveAsFlow()
                .mapLatest { deadline -> delay(deadline - SystemClock.elapsedRealtime()) }
                .onStart { emit(Unit) }
                .filterNotNull(),
        ) { zones, _ -> filterOpenZones(zones) }.buffer(),
        selectedArea.filterNotNull(),
        combine(vehicles, selectedVehicleIds) { list, ids -> list?.filter { it.id in ids } },
        requestedVehicleTypes,
        selectedVehicle.map { it?.type }.distinctUntilChanged(),
    ) { zones, _, _, _, _ ->
        zones
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), null)

    private val _recentRides = MutableStateFlow<List<SharingRide>>(emptyList())
    val recentRides: StateFlow<List<SharingRide>> = _recentRides.asStateFlow()

    private val verificationEvents = Channel<Any>(Channel.BUFFERED)
    val events: Flow<Any> = verificationEvents.receiveAsFlow()

    private val _isStartingRide = MutableStateFlow(false)
    val isStartingRide: StateFlow<Boolean> = _isStartingRide.asStateFlow()

    /** Whether a vehicle is selected (pendingConfirm), so that a tap on the map goes to it rather than to a parking area. */
    fun confirmPending(): Boolean = pendingConfirm.value != null

    /** Whether a tap may select a vehicle: always when forced, otherwise unless a ride is being started. */
    fun canProceed(force: Boolean): Boolean = force || !isStartingRide.value

    init {
        InAppMessaging.instance().addTrigger("screen", "share")
    }

    val hasZones: Flow<Boolean> = zoneDao.observeAll().map { it.isNotEmpty() }

    /** The stored sharing zones that are open now, as the home map draws them. */
    val openZones: Flow<List<ZoneEntity>> = zoneDao.observeAll().map { filterOpenZones(it) }

    /** The open-zone filter under the name RideFlowCollector 25 (the zone flow's compiled map step) calls it by. */
    @Suppress("UNCHECKED_CAST")
    suspend fun mapList(list: List<*>): List<ZoneEntity> = filterOpenZones(list as List<ZoneEntity>)

    /**
     * Keeps the zones that are open now and schedules the next re-check at the
     * nearest opening, closing or daylight saving change.
     */
    private suspend fun filterOpenZones(zones: List<ZoneEntity>): List<ZoneEntity> {
        // Int.MAX_VALUE means no change is known. Zones with no work hours are always open and
        // never lower this value.
        var secondsToNextChange = Int.MAX_VALUE
        val open = ArrayList<ZoneEntity>()
        for (zone in zones) {
            if (zone.workHours.isEmpty()) {
                open.add(zone)
                continue
            }
            val zoneId = ZoneId.of(zone.timezone)
            val instant = timeSource.serverTime().first().toJavaInstant()
            // A daylight saving shift moves every local-time range, so the next re-check is capped
            // at the next offset change. Only transitions strictly in the future count.
            val transition = zoneId.rules.nextTransition(instant)
            if (transition != null) {
                val seconds = Duration.between(instant, transition.instant).seconds
                if (seconds > 0L && seconds < secondsToNextChange) {
                    secondsToNextChange = seconds.toInt()
                }
            }
            val secondOfWeek = ZoneEntity.secondOfWeek(zone.timezone, instant)
            // 604800 seconds in a week
            val untilWeekEnd = 604800 - secondOfWeek
            var isOpen = false
            for (range in zone.workHours) {
                val start = range[0]
                val end = range[1]
                if (start <= secondOfWeek && secondOfWeek < end) {
                    isOpen = true
                }
                // Each range is a half-open [start, end) span in seconds of the week. The next
                // change is the range's start if it is still ahead. If the range is in progress,
                // it is the range's end. Otherwise it is the start in the following week: at
                // second 600000, a range [3600, 7200) gives 3600 + 4800 = 8400.
                val untilChange = if (start > secondOfWeek) {
                    start - secondOfWeek
                } else if (end > secondOfWeek) {
                    end - secondOfWeek
                } else {
                    start + untilWeekEnd
                }
                if (untilChange < secondsToNextChange) {
                    secondsToNextChange = untilChange
                }
            }
            if (isOpen) {
                open.add(zone)
            }
        }
        AppLog.tree.debug()
        // With no known change, the deadline is Long.MAX_VALUE, so the wait never ends. The
        // channel drops older values, so this send does not suspend and only the latest deadline
        // is kept.
        nextZoneChange.send(
            if (secondsToNextChange == Int.MAX_VALUE) Long.MAX_VALUE
            else SystemClock.elapsedRealtime() + secondsToNextChange * 1000L
        )
        return open
    }

    fun resolveVehicleTypes(
        vehicles: List<SharingVehicle>?,
        selectedIds: List<Int>,
        requested: List<String>,
        count: Int,
    ): List<String> {
        // When several rides are requested and a vehicle is selected, only the type of the first
        // selected vehicle found is allowed. The empty string stands in if that vehicle is not in
        // the list.
        if (selectedIds.isNotEmpty() && count > 1) {
            val vehicle = vehicles?.firstOrNull { selectedIds.contains(it.id) }
            return listOf(vehicle?.type ?: "")
        }
        // This reads the cached state, which may trail the list passed in. If none of the
        // requested types are available, every available type is returned.
        val available = availableVehicleTypes.value
        if (available.isNotEmpty() && requested.isNotEmpty()) {
            val filtered = requested.filter { available.contains(it) }
            if (filtered.isNotEmpty() || requested.isEmpty()) {
                return filtered
            }
        }
        return available
    }

    private fun forceMapExpanded() {
        // Only the first call saves the state. Nested calls keep the original value until
        // restoreMapExpanded runs.
        if (savedMapExpanded.value == null) {
            savedMapExpanded.value = isMapExpanded.value
            isMapExpanded.value = true
        }
    }

    fun refreshZones() {
        requestRunner.run(
            viewModelScope,
            request = { zoneRepository.refresh() },
            onSuccess = { },
            onError = { },
        )
    }

    suspend fun requestVerification() {
        // A pending intent takes precedence over an in-progress verification. A new verification
        // is started only when neither exists.
        val intent: PendingIntent? = verificationManager.pendingIntent.value
        if (intent != null) {
            verificationEvents.send(LaunchPendingIntent(intent))
        } else if (verificationManager.verification.value != null) {
            verificationEvents.send(VerificationPending)
        } else {
            verificationEvents.send(StartVerification)
        }
    }

    // The packages offered for the vehicle (or by a start error) replace the saved selection.
    fun showPricingPackages(packages: List<PricingPackage>) {
        _selectedPricingPackages = packages
    }

    fun removePricingPackage(id: Int) {
        // The change is applied as one snapshot, so snapshotFlow sees a single new list.
        Snapshot.withMutableSnapshot {
            _selectedPricingPackages = _selectedPricingPackages.filter { it.id != id }
        }
    }

    fun restoreMapExpanded() {
        val saved = savedMapExpanded.value
        if (saved != null) {
            // The saved value is put back only if the map is still expanded. If the user collapsed
            // it in the meantime, it stays collapsed.
            if (isMapExpanded.value) {
                isMapExpanded.value = saved
            }
            savedMapExpanded.value = null
        }
    }

    fun clearSelectedVehicle(): Boolean {
        // Returns false when nothing is selected or deselection is not allowed. Otherwise it
        // clears the selection and returns true.
        if (selectedVehicleId.value == null || !canDeselect(true)) {
            return false
        }
        selectedVehicleId.value = null
        return true
    }

    /**
     * A tap on the map outside a marker while the ride control's flag is off (SuspendBlock case 2, from
     * MapClickListener). Inferred from that caller: the tap deselects the vehicle, as far as deselection is allowed.
     */
    fun onInactive() {
        clearSelectedVehicle()
    }

    fun startRide(vehicleIds: List<Int>, response: RideResponse?) {
        val request = RepeatingRequest(
            fetch = { sharingRepository.startRide(vehicleIds) },
            dispatcher = Dispatchers.IO,
            mapError = { sharingRepository.mapError(it) },
        )
        request.onResult = { _isStartingRide.value = false }
        // On failure, the vehicles are selected again and the starting flag cleared so the user can retry.
        request.onFailure = {
            _selectedVehicleIds.value = vehicleIds
            _isStartingRide.value = false
        }
        // A prefilled response gives the ride state before the first fetch completes.
        if (response != null) {
            request.prefill(response)
        }
        _isStartingRide.value = true
        rideRequest.value = request
    }

    fun canDeselect(force: Boolean): Boolean {
        val count = rideCount.value
        if (count > 1) {
            // With several rides in group mode, deselecting is allowed only while no ride is
            // active. Outside group mode, it is allowed only when not forced.
            if (if (isGroupMode.value) !sharingRepository.hasActiveRide() else !force) {
                return true
            }
        } else {
            val vehicle = selectedVehicle.value
            // A single reserved vehicle, or any active ride, blocks deselection.
            if ((vehicle == null || !vehicle.reserved) && !sharingRepository.hasActiveRide()) {
                return true
            }
        }
        return false
    }

    /** The vehicle types whose damage the rider may report (the selected vehicle's card offers the report for them). */
    val damageReportVehicleTypes get() = sharingRepository.damageReportVehicleTypes

    /*
     * The members the home's result handlers (HomeEventsCollector) read, under their names: the navigator, the
     * ride request (pendingJob), the nearby list (zoneSearch) and the reservation's request (pendingSelection, which
     * nothing on the map starts), the payment method; the vehicles of the started rides (rideVehicleIds, the
     * selected ids that startRide takes), the ride count, the chosen addons as (vehicle, addon) pairs, the pricing
     * packages the rider chose on the pricing screen, and the flags the start of a ride clears.
     */
    val sessionStore get() = navigator
    val pendingJob get() = rideRequest
    val pendingSelection = MutableStateFlow<RepeatingRequest<tormevan.rider.data.vehicle.ReservedVehicleResponse>?>(null)
    val zoneSearch get() = vehiclesRequest
    val pendingRequest get() = selectedPaymentMethod
    val rideVehicleIds get() = _selectedVehicleIds
    val activeCount = i20.f2_2(MutableStateFlow<Any?>(null))
    val dropoffState = MutableStateFlow<Set<Pair<Int?, Int>>>(emptySet())
    val isOpenNow = MutableStateFlow(false)
    /** The vehicle id a tap on its marker (tapMarker) or a reservation sends: the selection, whose card the tab shows. */
    @Suppress("UNCHECKED_CAST")
    val pendingConfirm = i20.f2_2(selectedVehicleId as MutableStateFlow<Any?>)
    val isRefreshing = MutableStateFlow(false)
    val sharingRepo get() = this
    val currentSelection = MutableStateFlow<app.coroutine2.Reservation?>(null)
    private var selectedPackages: List<app.pricing.SelectedPricingPackage> by savedStateHandle.saveable { mutableStateOf(emptyList()) }

    fun getSelectedPricingPackages() = selectedPackages

    fun setSelectedPricingPackages(packages: List<app.pricing.SelectedPricingPackage>) {
        selectedPackages = packages
    }

    /** A ride started (StartRideNavigationResultSuccess): the selection is let go, the ride's vehicle shows instead. */
    fun onRideStarted() {
        selectedVehicleId.value = null
    }

    fun startRideRequest(vehicleIds: List<Int>, response: RideResponse?) = startRide(vehicleIds, response)

    /** The status of the vehicle a code names (the scan's result handler, MultiStepCoroutine 9). */
    suspend fun vehicleStatus(code: String, location: UserLocation?, paymentMethodId: String?) =
        sharingRepository.vehicleStatus(code, location, paymentMethodId)

    /**
     * The screen's events under the name GroupRideEventLambda sends them by (the questionnaire's arguments, the
     * vehicle status's events): the channel that [events] delivers.
     */
    @Suppress("UNCHECKED_CAST")
    val eventChannel: kotlinx.coroutines.channels.SendChannel<Any?>
        get() = verificationEvents as kotlinx.coroutines.channels.SendChannel<Any?>

    /** The rider settings, whose parking buffer zoneStatuses reads; ServiceFactory (case 69) sets it. */
    lateinit var ridesRepo: app.settings.AppSettingsRepository

    /** The location tracker that GroupRideEventLambda 2 starts and waits on; ServiceFactory (case 69) sets it. */
    lateinit var tracker: app.location3.LocationObserver

    /** The vehicle status's handler that VehicleStatusResolver hands a status to; ServiceFactory (case 69) sets it. */
    lateinit var resourceProvider: app.common.MultiDispatchHandler

    /** The error handler the view-model component hands each view model (ApiService.errorHandler()). */
    val errorHandler: errors.ErrorHandler = errors.NavigationErrorHandler(navigator)

    /*
     * What VehicleStateCollector compares with the settings: the settings a pending load was started for, the fleet
     * the parking places were loaded for (selectedIndex) and the one before it (lastIndex), the fleet and language of
     * the loaded zones (sharingConfig, which FlowCollectLambda 4 sets); the selected vehicles, the zone table it
     * clears (zoneRepo) and the zone reload it starts (pendingRide).
     */
    val pendingSuggestion = MutableStateFlow<app.storage.keys.AppPreferencesImpl?>(null)
    var selectedIndex: Int? = null
    var lastIndex: Int? = null
    var sharingConfig: app.session.Session? = null
    val vehicleSelection get() = _selectedVehicleIds
    val zoneRepo get() = zoneDao
    var pendingRide: Job? = null

    /** Whether the map follows the rider's location; VehicleStateProvider 0 turns it off. */
    @JvmField
    val isTracking = app.flow.StateStore(MutableStateFlow(false))

    /** The rider's last location as VehicleStateProvider 3 reads it (location.state); null until one is set. */
    @JvmField
    val intentHolder = IntentHolder()

    class IntentHolder {
        @JvmField
        val location = LocationState()

        /** The rider's location as FlowCollectLambda 2 waits for the first one. */
        val primaryCurrency get() = location.state

        /** Whether a reservation is being sent; FlowCollectLambda 5 pairs it with [isBooking]. */
        val secondaryCurrency = MutableStateFlow(false)
    }

    class LocationState {
        @JvmField
        val state = app.flow.StateStore(MutableStateFlow<android.location.Location?>(null))
    }

    /*
     * What FlowCollectLambda runs against: the settings (zoneSource, which ServiceFactory case 69 sets), the vehicles
     * it waits for (finalState) and matches the deep-link vehicle code in (combinedState), whether a ride is being
     * started (isBooking), and the points of interest's repository of its fetch (kind 4, which nothing launches).
     */
    lateinit var zoneSource: app.storage.keys.AppPreferencesStore
    lateinit var pricingRepo: app.poi.PoiRepository
    val finalState get() = vehicles
    val combinedState get() = vehicles
    val isBooking get() = isStartingRide

    /** Whether the deep-link vehicle can be selected now: not while a ride is being started, unless forced. */
    fun isReady(force: Boolean): Boolean = canProceed(force)

    /** Sends the reservation kept in [pendingSelection] again (FlowCollectLambda 0). */
    fun dispatchPendingAction() {
        pendingSelection.value?.refresh()
    }

    /** The rider's next location as an Android location (VehicleMapEmitter waits for it to center the map). */
    suspend fun awaitLocation(): android.location.Location {
        val position = locationRepository.location.filterNotNull().first().position
        return android.location.Location("user").apply {
            latitude = position.latitude
            longitude = position.longitude
        }
    }

    /** The vehicles as soon as a list is known (VehicleMapEmitter fits the camera to them). */
    suspend fun awaitAllVehicles(): List<SharingVehicle> = vehicles.filterNotNull().first()

    /** ServiceFactory (case 69) reads the companion before it builds the view model. */
    companion object {
        /** The delegated properties as VehicleStateProvider 1 reads them; it uses none of them. */
        @JvmField
        val delegatedProperties: Array<app.reflect.PropertyRef> = emptyArray()
    }
}
