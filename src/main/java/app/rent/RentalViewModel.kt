package app.rent

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.NavOptions
import app.account.AccountRepository
import app.cache.store.CacheStore
import app.common.TaggedHolder2
import app.coroutine2.ApiHolder
import app.dispatch6.MultiDispatcher
import app.storage.keys.AppPreferencesStore
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.map2.AnimateCamera
import app.map2.AnimateCameraLatLngBounds
import app.map2.CameraCommand
import app.map2.toLatLng
import app.navigation3.NavigateTo
import app.navigation3.Navigator
import app.network.user.AuthRepository
import app.ride.RideRoute
import app.settings.AppSettingsRepository
import app.tagged.TaggedHolder
import app.tagged.ActionHolder
import app.time.toLocalDateTime
import app.zones.ZoneDao
import com.google.android.gms.maps.model.LatLngBounds
import com.onesignal.OneSignal
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.database.zone.ZoneEntity
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Screen state for booking a rental: zone, package and time-slot selection, map camera commands
 * and the current ride.
 */
@OptIn(SavedStateHandleSaveableApi::class, ExperimentalCoroutinesApi::class)
class RentalViewModel(
    val chatRepository: AuthRepository,
    val prefs: AppPreferencesStore,
    val locationProvider: LocationObserver,
    val bookingApi: ApiHolder,
    val responder: AppSettingsRepository,
    val navigator: Navigator,
    val changes: TaggedHolder,
    val xentryDao: MultiDispatcher,
    val accountRepository: AccountRepository,
    val actions: ActionHolder,
    val layerState: MapLayerState,
    val zoneDao: ZoneDao,
    savedStateHandle: SavedStateHandle,
    val holder: TaggedHolder2,
) : ViewModel() {

    /** The navigator and the request runner under the names the merged lambdas read them by. */
    val router get() = navigator
    val requestRunner get() = xentryDao

    /** The location observer under the name RideSuspendLambda 17 reads the fix through. */
    val locationTracker get() = locationProvider

    /** The repository of the rider's fleets (AuthRepository.fleet), under the name RideSuspendLambda 17 reads it by. */
    val fleetRepository: AuthRepository get() = chatRepository

    /**
     * The rental API that the available-models request (app.session.SuspendTask 6) calls. No constructor argument
     * carries it and the dependency graph builds no RentalViewModel yet, so whoever builds it sets this.
     */
    lateinit var rentApi: rent.booking.RentApi

    /** The rental calls with session renewal (SubmitBookingCoroutine books through it); set by whoever builds this, as rentApi. */
    lateinit var dataSource: rent.booking.DateRangeValidator

    /** The rental repository over RentalApi, whose details call the upcoming-bookings fetch (SessionTaskCoroutine 1) makes; set as rentApi. */
    lateinit var rentalRepository: app.rental.RentalRepository

    /** The rental calls ([dataSource]) under the name the session and fetch blocks read them by. */
    val bookingRepository get() = dataSource

    /** The rental zones' map layers and markers, which StateGetterLambda 0 and 1 read; nothing in the code fills them. */
    @JvmField
    val zoneRepository = ZoneMapState()

    class ZoneMapState {
        @JvmField val layers = MutableStateFlow<List<Any?>>(emptyList())
        @JvmField val markers = MutableStateFlow<List<Any?>>(emptyList())
    }

    /**
     * The point the rental vehicles are looked up around when there is no fix (RideSuspendLambda 17 stores the
     * map centre here and clears it once a fix arrives), null while the fix is used.
     */
    val manualLocation = MutableStateFlow<com.google.android.gms.maps.model.LatLng?>(null)

    /**
     * The rental map's centre, which RideSuspendLambda 17 waits for (its first non-null value) when there is no fix.
     * Inferred from that use: nothing in the first commit reports the centre yet, so it stays null until the map does.
     */
    val mapCenter = MutableStateFlow<com.google.android.gms.maps.model.LatLng?>(null)

    var selectedVehicleId: Int? = null
    var selectedVehicle: RentalVehicle? = null
    var customTimeSelected = false
    var bookingJob: Job? = null

    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * The car search as the merged lambdas read it, inferred from their uses: selectedCategories
     * the chosen addon categories, carListArgs the last search's arguments (SuspendActionRunner 17
     * stores them before it opens the car list, ScreenActionRef 6 opens the list again with them),
     * selection the car being booked and its dates, (null, null) while none (SuspendActionRunner 1
     * clears it once the booking answer is handled).
     */
    val selectedCategories = MutableStateFlow<List<Int>>(emptyList())
    val carListArgs = flows.StateCell(MutableStateFlow<CarListArgs?>(null))
    val selection = flows.StateCell(MutableStateFlow<Pair<Any?, Any?>>(Pair(null, null)))

    /** The addons chosen for the booking (their ids); the addon screen's result adds or removes one (RentStateCollector 0). */
    @JvmField
    val selectedAddonIds = i20.f2_2(MutableStateFlow<Any?>(emptySet<Int>()))

    /** The chosen addons' ids ([selectedAddonIds]) as the model's booking request reads them. */
    @Suppress("UNCHECKED_CAST")
    val badgeList: StateFlow<Set<Int>> get() = selectedAddonIds as StateFlow<Set<Int>>

    /** The stored preferences ([prefs]) under the name the model's booking request reads them by. */
    val rideSource get() = prefs

    /** The payment method the booking is paid with, as the backend's answers name it (RentalSuspendActions, RentalSuspendEvents). */
    val selectedPaymentMethod = MutableStateFlow<tormevan.rider.data.vehicle.SelectedPaymentMethod?>(null)

    /** ID verification that a booking answer asks for, opened by the car tab that collects it. */
    val sessionEnded = Channel<tormevan.app.ui.screens.jaltatia.JaltaTiaArgs>(Channel.BUFFERED)

    /** The field errors of the last booking answer, shown by SuspendActionRunner 15. */
    val formErrors = FormErrors()

    /**
     * The booking options as SuspendActionRunner 15 reads them: typeId is the start location it falls back to when
     * the booking call names none. Inferred: the chosen start zone, -1 while none is chosen.
     */
    val bookingOptions get() = BookingOptions(startZoneId.value ?: -1)

    class BookingOptions(val typeId: Int)

    val selectedVehicleType = MutableStateFlow<Any?>(null)
    val selectedPackage = MutableStateFlow<Any?>(null)
    val selectedTab = MutableStateFlow(0)
    val availableBooking = MutableStateFlow<AvailableBookingResponseSuccess?>(null)

    val currentRideCache = CacheStore(
        fetch = { chatRepository.fetchCurrentRide() },
        dispatcher = Dispatchers.IO,
        cached = { chatRepository.cachedCurrentRide() },
    ).apply {
        refreshInterval = 60000
        // Every current-ride refresh also re-checks the suggested time slot, so a suggestion that
        // has slipped into the past gets replaced.
        onUpdate = { refreshTimeSlotIfNeeded() }
    }

    /**
     * The current ride's vehicle status as the booking events read and replace it (RentalNavigation 2: expired on
     * Refresh, its cached ride copied with the chosen booking on SelectBooking).
     */
    @JvmField
    val vehicleStatusPoller = app.cache.Fetcher({ chatRepository.fetchCurrentRide() }, Dispatchers.IO)

    /** The current ride's poller, whose answers the rental's booking flow forwards (CollectBookingFlowCoroutine 0). */
    val currentRidePoller = app.cache.Fetcher({ chatRepository.fetchCurrentRide() }, Dispatchers.IO)

    val pendingRental = MutableStateFlow<Any?>(null)
    val rentalError = MutableStateFlow<Any?>(null)

    val packagesCache = CacheStore(
        fetch = { chatRepository.fetchRentalPackages() },
        dispatcher = Dispatchers.IO,
        cached = { chatRepository.cachedRentalPackages() },
    ).apply {
        refreshInterval = 60000
    }

    /**
     * Re-subscribes to the package cache only when the calendar date changes, not on every clock
     * tick.
     */
    val availablePackages = prefs.observeTime()
        .distinctUntilChangedBy { it.toLocalDateTime().toLocalDate() }
        .flatMapLatest { packagesCache.state }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val bookingError = MutableStateFlow<Any?>(null)
    val isLoading = MutableStateFlow(false)

    /** The rental screen's effect number that RentEffectLambda sets (1 or 2); 0 before any (plain initial value). */
    @JvmField
    val effects = MutableStateFlow(0)

    /** Set while a car-selection request runs: on at its start (RentEffectLambda 4), off on error (StateGetterLambda 8). */
    @JvmField
    val isEnabled = i20.f2_2(MutableStateFlow<Any?>(false))

    // The rental sheet's car pager as ScreenActionRef 6 resets it: on page 0 it cancels loadJob, clears the
    // selected car and its details and sets the selected index to -1 in a snapshot, then reopens the car list
    // with carListArgs (declared with the car search above) when there are any. Inferred from that case; nothing else
    // in the code sets them.
    @JvmField
    val currentPage = MutableStateFlow(0)
    var loadJob: f20.g1_2? = null
    @JvmField
    val selectedItem = i20.f2_2(MutableStateFlow<Any?>(null))
    @JvmField
    val selectedDetails = i20.f2_2(MutableStateFlow<Any?>(null))
    val selectedIndex = mutableIntStateOf(-1)

    fun setSelectedIndex(index: Int) {
        selectedIndex.intValue = index
    }
    val startZoneId = MutableStateFlow<Int?>(null)
    val endZoneId = MutableStateFlow<Int?>(null)
    val selectedZoneId = MutableStateFlow<Int?>(null)
    val returnZoneId = MutableStateFlow<Int?>(null)
    val suggestedTimeRangeFlow = MutableStateFlow(RentalDates())
    val suggestedTimeRange: StateFlow<RentalDates> = suggestedTimeRangeFlow.asStateFlow()
    val selectedTimeRange = MutableStateFlow(RentalDates())

    /** selectedTimeRange as the car list's result sets it (ActionDispatcher 4: compare-and-set with a null expect). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val selectedDates = i20.f2_2(selectedTimeRange as MutableStateFlow<Any?>)

    /**
     * The selected range under the name RideCoroutine 3 reads it by (calendar answer: cached dates are kept when a
     * range is selected). Inferred: the first commit reads it as nullable, but selectedTimeRange is never null.
     */
    val selectedRange: StateFlow<RentalDates?> get() = selectedTimeRange

    /**
     * The dates a car-selection request is sent with (ActionDispatcher 5): the ones the rental sheet shows, the
     * suggested range, which a range picked in the calendar replaces (RentalNavigation 0 sets both).
     */
    val rentalDates: StateFlow<RentalDates> get() = suggestedTimeRange

    /**
     * The cars of the rental sheet's pager, which the car list's answer sets (ActionDispatcher 4: the available
     * booking's cars); empty until then. Inferred from that use.
     */
    @JvmField
    val cars = i20.f2_2(MutableStateFlow<Any?>(emptyList<Any?>()))

    /**
     * The pickup and return zones (the ones selectParkZone sets) under the names the car list's answer sets them by
     * (ActionDispatcher 4: both to the zone the chosen car stands in) and the car search reads them by
     * (ActionDispatcher 5, the rental sheet's zone rows).
     */
    val selectedCarIndex: MutableStateFlow<Int?> get() = startZoneId
    val initialCarIndex: MutableStateFlow<Int?> get() = endZoneId
    val selectedPosition: StateFlow<Int?> get() = startZoneId
    val initialPosition: StateFlow<Int?> get() = endZoneId

    /** Signalled when a booking's calendar was extended (ActionDispatcher 4), so the screen reloads its dates. */
    val calendarUpdates = Channel<Unit>(Channel.CONFLATED)
    val isBooking = MutableStateFlow(false)
    val bookingResult = MutableStateFlow<Any?>(null)
    val nearbyZones = MutableStateFlow<List<Any>>(emptyList())

    /**
     * Kept in SavedStateHandle so the chosen package survives process recreation; 0 until a
     * package is picked.
     */
    private var _selectedPackageId: Int by savedStateHandle.saveable { mutableIntStateOf(0) }

    val selectedPackageIdFlow: StateFlow<Int?> = snapshotFlow { _selectedPackageId }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val highlightedZone = MutableStateFlow<Any?>(null)

    /** Whether a booked vehicle still waits to be unlocked; null until the first current ride. */
    val pendingUnlockVehicle = MutableStateFlow<Boolean?>(null)

    /** Id of the booking (rental) that the sheet shows. */
    val selectedBookingZone = MutableStateFlow<Int?>(null)

    /** Return zone sent with a booking request; cleared once the booking is made. */
    val selectedReturnZone = MutableStateFlow<Any?>(null)

    /**
     * Ticks are reduced to whole minutes before switching to the cache. onEach also keeps
     * selectedVehicle in step with the ride's vehicle, null included.
     */
    val currentRide: StateFlow<CurrentRideResponse?> = prefs.observeTime()
        .distinctUntilChangedBy { it.toLocalDateTime().truncatedTo(ChronoUnit.MINUTES) }
        .flatMapLatest { currentRideCache.state.map { it?.data } }
        .onEach { selectedVehicle = it?.vehicle }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val rentalResult = MutableStateFlow<Any?>(null)

    /**
     * Conflated, so only the newest camera command is kept and trySend never suspends; an older
     * command not yet collected is dropped.
     */
    val cameraCommandChannel = Channel<CameraCommand>(Channel.CONFLATED)
    val cameraCommands = cameraCommandChannel.receiveAsFlow()

    val accountName = accountRepository.account
        .filterNotNull()
        .distinctUntilChangedBy { it.id }
        .map { it.name }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * combine emits only after all three sources have emitted, so the list stays empty until a
     * non-null current ride arrives. Later vehicle or booking changes re-emit the same zones. A
     * DAO error yields an empty list.
     */
    val zones: StateFlow<List<ZoneEntity>> = combine(
        zoneDao.observeZones().catch { emit(emptyList()) },
        currentRide.filterNotNull().map { it.vehicle },
        availableBooking,
    ) { zones, _, _ -> zones }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var timeSlotJob: Job? = null

    /** The zone polling job; replaced, after cancelling the old one, when zone data goes stale. */
    var pollJob: Job? = null

    init {
        // Tags the session so in-app messages can target this screen.
        OneSignal.TaldeZo.addTrigger("screen", "rent")
        timeSlotJob?.cancel()
        timeSlotJob = viewModelScope.launch { refreshTimeSlotIfNeeded() }
    }

    var selectedPackageId: Int
        get() = _selectedPackageId
        set(value) {
            _selectedPackageId = value
        }

    /** Whether the operator takes several bookings at once (the current ride's multipleBookingsEnabled). */
    val multipleBookingsEnabled = MutableStateFlow(false)

    /** Asks for the rental packages again (a package deselected on the prices screen). */
    fun loadPackages(scope: CoroutineScope) = packagesCache.refresh()

    /** Location allowed on the rationale: the camera goes to the rider, or to the park zones while no location is known. */
    fun requestLocationOrZones() {
        if (locationProvider.location.value != null) showUserLocation() else showParkZones()
    }

    /** Reset to 0 by StateGetterLambda 3-7; nothing else in the first commit reads it (inferred from those uses). */
    @JvmField
    val retryCount = MutableStateFlow(0)

    companion object {
        /**
         * The delegated properties table under the name StateGetterLambda's package-id getter reads it by; the
         * compiled form only touches it, so it holds none.
         */
        @JvmField
        val delegatedProperties: Array<z10.KProperty> = emptyArray()
    }

    fun showParkZones() {
        val parkZones = zones.value.filter { it.type == "ParkZone" && it.badge != null }
        if (parkZones.isEmpty()) {
            return
        }
        val builder = LatLngBounds.Builder()
        for (zone in parkZones) {
            // The filter above guarantees badge is non-null here.
            builder.include(zone.badge!!.coordinates.toLatLng())
        }
        cameraCommandChannel.trySend(AnimateCameraLatLngBounds(builder.build()))
    }

    fun showUserLocation() {
        val location = locationProvider.location.value
        if (location != null) {
            cameraCommandChannel.trySend(AnimateCamera(location))
            return
        }
        showParkZones()
    }

    fun openZoneInfo(entity: ZoneEntity) {
        val args = ZoneInfoArgs(
            entity.primaryKey,
            entity.type,
            entity.workHours,
            entity.timezone,
            entity.vehicleTypes,
            entity.data,
        )
        val json = Moshi.Builder().build().adapter(ZoneInfoArgs::class.java).toJson(args)
        // % and + are escaped before URL encoding so the argument survives route decoding.
        val route = "zoneInfoRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
        )
        // Single-top keeps repeated taps from stacking zone info screens.
        val navOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
        navigator.navigate(NavigateTo(route, navOptions, null))
    }

    fun focusMap(centerOnUser: Boolean, openRideScreen: Boolean) {
        // A visible vehicle takes priority. Otherwise centerOnUser wins over opening the ride
        // screen.
        if (!focusOnVehicle(currentRide.value?.vehicle)) {
            if (centerOnUser) {
                showUserLocation()
                return
            }
            if (openRideScreen) {
                navigator.navigate(RideRoute.command())
            }
        }
    }

    /** A rental that ended (a start-ride error or an end-ride result) is cleared like a reset booking. */
    fun onRentalEnded() = resetBooking()

    /** Selects the car at [index] of the sheet's pager; -1 clears the selection (ActionDispatcher 5 passes -1; inferred). */
    fun selectCar(index: Int) {
        setSelectedIndex(index)
    }

    fun resetBooking() {
        selectedPackage.value = null
        selectedVehicleType.value = null
        startZoneId.value = null
        endZoneId.value = null
        selectedZoneId.value = null
        returnZoneId.value = null
        nearbyZones.value = emptyList()
        bookingError.value = null
        availableBooking.value = null
        customTimeSelected = false
        rentalResult.value = null
        val cached = currentRideCache.state.value
        // The cached rental and vehicle are cleared before the refresh so the old ride is not
        // shown while fetching. A null cache stays null.
        currentRideCache.state.value = cached?.copy(data = cached.data.copy(rental = null, vehicle = null))
        currentRideCache.refresh()
        // customTimeSelected was just cleared, so the slot is recomputed unconditionally.
        viewModelScope.launch { updateTimeSlot() }
    }

    fun focusOnVehicle(vehicle: RentalVehicle?): Boolean {
        if (vehicle != null) {
            val coordinates = vehicle.coordinates
            // Coordinates of exactly (0.0, 0.0) are treated as no known position. Returns true
            // only when a camera command was sent.
            if (!vehicle.isLocationHidden && (coordinates.latitude != 0.0 || coordinates.longitude != 0.0)) {
                val location = locationProvider.location.value
                if (location != null && locationProvider.isLocationEnabled.value) {
                    // Fit both the vehicle and the user on screen.
                    val builder = LatLngBounds.Builder()
                    builder.include(coordinates.toLatLng())
                    builder.include(location.toLatLng())
                    cameraCommandChannel.trySend(AnimateCameraLatLngBounds(builder.build()))
                } else {
                    cameraCommandChannel.trySend(AnimateCamera(coordinates.toLocation()))
                }
                return true
            }
        }
        return false
    }

    fun requestBooking(scope: CoroutineScope) {
        // Returns silently unless pickup, drop-off, an available booking and a start time are all
        // set. The package id comes from the available booking.
        val pickupZoneId = startZoneId.value ?: return
        val dropOffZoneId = endZoneId.value ?: return
        val timeRange = selectedTimeRange.value
        val booking = availableBooking.value ?: return
        val packageId = booking.pricingPackageId
        if (timeRange.startDate.isEmpty()) {
            return
        }
        // Only the latest booking request stays in flight.
        bookingJob?.cancel()
        bookingJob = xentryDao.launchRequest(
            scope,
            request = { bookingApi.book(pickupZoneId, dropOffZoneId, timeRange, packageId) },
            onSuccess = { bookingResult.value = it },
        )
    }

    fun selectParkZone(zoneId: Int?, isPickup: Boolean) {
        val parkZones = zones.value.filter { it.type == "ParkZone" }
        if (isPickup) {
            startZoneId.value = zoneId
            val returnZoneIds = parkZones.firstOrNull { it.id == zoneId }?.returnZoneIds
            // A pickup zone with a single return zone preselects that return zone.
            endZoneId.value = if (returnZoneIds != null && returnZoneIds.size == 1) {
                // The single return zone is preselected only when it is among the loaded park zones.
                parkZones.firstOrNull { it.id == returnZoneIds[0] }?.id
            } else {
                null
            }
            return
        }
        // For a drop-off choice, the pickup is preselected only when exactly one park zone lists
        // this zone as a return zone.
        val pickupZones = parkZones.filter { zoneId in it.returnZoneIds.orEmpty() }
        startZoneId.value = if (pickupZones.size == 1) pickupZones.single().id else null
        endZoneId.value = zoneId
    }

    /** Asks for the current ride again (its answer brings the rental a booking made). */
    fun syncCurrentRide() = currentRideCache.refresh()

    /**
     * Reloads the rental state: the current ride again, whose answer reloads the zones when they are stale
     * (RentalSuspendActions 0).
     */
    fun refresh(scope: CoroutineScope) = syncCurrentRide()

    fun selectPackage(packageId: Int) {
        _selectedPackageId = packageId
    }

    suspend fun updateTimeSlot() {
        val now = prefs.observeTime().first().toLocalDateTime().atZone(ZoneId.systemDefault())
        var day = now
        val settings = responder.riderSettings().filterNotNull().first()
        val step = settings.rentalCalendarMinuteIncrement
        // bookingTimeStep must be non-zero or this throws ArithmeticException. With step 15 there
        // are 96 slots.
        val slotsPerDay = 1440 / step
        // Next slot after the current time; past the last slot of the day rolls over to tomorrow.
        var slot = (now.minute + now.hour * 60) / step + 1
        if (slot > slotsPerDay) {
            day = day.plusDays(1L)
            slot = 0
        }
        // Example: step 15 at 10:07 gives slot 607 / 15 + 1 = 41, so 41 * 15 = 615 minutes, or
        // 10:15. A slot equal to slotsPerDay lands on the next midnight through plusMinutes.
        val time = day.truncatedTo(ChronoUnit.DAYS).plusMinutes((slot * step).toLong())
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
        // Both ends are ISO local date-times, which refreshTimeSlotIfNeeded parses back.
        suggestedTimeRangeFlow.value = RentalDates(
            time.format(formatter),
            time.plusMinutes(settings.rentalCalendarMinMinutes.toLong()).format(formatter),
        )
    }

    /** [updateTimeSlot] under the name SessionTaskCoroutine's slot step calls. */
    suspend fun computeBookingSlots() = updateTimeSlot()

    suspend fun refreshTimeSlotIfNeeded() {
        // A time picked by the user is never overwritten.
        if (customTimeSelected) {
            return
        }
        val range = suggestedTimeRangeFlow.value
        val now = prefs.observeTime().first().toLocalDateTime().atZone(ZoneId.systemDefault())
        // Keeps the suggestion while its start is now or later. An empty start always triggers a
        // recompute.
        if (range.startDate.isNotEmpty() && !LocalDateTime.parse(range.startDate).isBefore(now.toLocalDateTime())) {
            return
        }
        updateTimeSlot()
    }
}
