package app.taxi.overlay

import android.app.PendingIntent
import androidx.camera.core.streamsharing.c_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withStarted
import app.alert.AlertController
import app.cache.CachedData
import app.cache.Fetcher
import app.dispatch6.MultiDispatcher
import app.fetch.RepositoryFetchLambda
import app.fetchhooks.FetchStartLambda
import app.fetchresults.FetchResultLambda
import app.flowmap.MappedFlow
import app.links.LinkRepository
import app.localization.CoroutineCaseLambda
import app.localization.LocalizationFlow
import app.localization.SuspendTaskLambda
import app.dispatch2.FlowCollectorTask
import app.location3.LocationObserver
import app.location4.locationRationaleDestination
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.pickup.PickupResultLambda
import app.playback.StateHolder
import app.savedstate.SavedStateFactory
import app.routes.SwitchMapper
import app.settings.AppSettingsRepository
import app.storage.keys.AppPreferencesStore
import pa0.RepositoryCallContinuation
import app.taxi.data.RepositoryFunction
import pa0.TaxiDataLoader
import pa0.TaxiRepository
import response.TaxiRideResponse
import app.util.FlowAdapter
import app.util.LocalDensity
import kotlin.jvm.internal.x_2
import kotlin.time.Duration.Companion.minutes
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import app.dispatch2.ScheduledDateTime
import com.google.android.gms.maps.model.LatLng
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

class TaxiBookingViewModel(
    val locationProvider: AppPreferencesStore,
    private val locationObserver: LocationObserver,
    val navigator: NavController,
    private val ridesRepository: TaxiRepository,
    @JvmField val trackingService: MultiDispatcher,
    @JvmField val featureFlags: AppSettingsRepository,
    @JvmField val preferences: StateHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The navigator under the name the merged lambdas read it by. */
    val router get() = navigator

    /** The location observer under the name RideSuspendLambda 20 logs the taxi tab's tap through. */
    val repository get() = locationObserver

    /**
     * The rider's position as the ride fetch waits for it (localization.SuspendTaskLambda 27): the location
     * observer's last location, and whether location is on as a plain flag.
     */
    inner class PlacesController {
        val location get() = locationObserver.location
        val locationEnabled get() = locationObserver.isLocationEnabled
    }

    val placesController = PlacesController()

    /** The alert shown over the booking screen; RideFlowCollector dismisses it on ride updates. */
    val alertController = AlertController()

    /** The key of the ride this screen follows, null when none; an update for another key dismisses the alert. */
    var activeRideKey: String? = null

    // ── Location resolution events (one-shot channel) ────────────────────
    val resolutionChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Each event reaches one collector only; events sent while nothing collects wait in the buffer
     * instead of being dropped.
     */
    val resolutionFlow: Flow<Any> = resolutionChannel.receiveAsFlow()

    private val _lastRequestId = MutableStateFlow(0)

    val refreshChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Same one-shot delivery as the resolution events: an item taken by one collector is not
     * replayed to another.
     */
    private val nextRefreshFlow: Flow<Any> = refreshChannel.receiveAsFlow()

    private val _pendingRide = MutableStateFlow<TaxiRide?>(null)
    private val _placesState = run {
        val fetcher = Fetcher(
            request = RepositoryFetchLambda(SuspendTaskLambda(this, null, 27), ridesRepository, null, 4),
            dispatcher = Dispatchers.IO,
            parser = RepositoryFunction(ridesRepository, 2),
            unauthorizedHandler = RepositoryCallContinuation(ridesRepository, null, 11)
        )
        // Shared between the two fetch callbacks
        val sharedRef = x_2()
        fetcher.beforeFetch = FetchStartLambda(sharedRef, this, null, 24)
        fetcher.beforeEmit = FetchResultLambda(this, fetcher, sharedRef, null, 20)
        fetcher
    }

    /** The places fetcher under the name ActionRunner expires it by. */
    @JvmField val placesSearch = _placesState

    // ── Destination ──────────────────────────────────────────────────────
    private val _destination = MutableStateFlow<Any?>(null)
    val destination: StateFlow<Any?> = _destination.asStateFlow()

    // ── Pickup ───────────────────────────────────────────────────────────
    /**
     * The pickup address, null while none is set; the ride fetch then asks for the route waypoints
     * (localization.SuspendTaskLambda 27). Kept like the destination.
     */
    val pickupAddress = MutableStateFlow<Any?>(null)

    // ── Suggestions ──────────────────────────────────────────────────────
    private val _currentFareEstimate = MutableStateFlow<Any?>(null)

    // The taxi classes answer whose schedule the calendar offers (TaxiScheduleScreens); SideEffectCoroutine
    // case 1 clears it. And the chosen date and time, null while none is chosen.
    @JvmField val fareEstimateState = MutableStateFlow<TaxiClassesResponseSuccess?>(null)
    val scheduledDateTime = MutableStateFlow<ScheduledDateTime?>(null)

    /** The saved-state delegate of placeWaypoints, which TaxiClassesCallback writes the chosen places through. */
    @JvmField val placeWaypointsDelegate = c_2(19, savedStateHandle, SavedStateFactory(22))
    var placeWaypoints: List<Any?> by placeWaypointsDelegate

    /**
     * Cancels the booked ride (DELETE user/taxi/scheduled/rides), suspending until the answer, as RideRouteContent's
     * cancel dialog reads the result in its coroutine to close the pending ride's route.
     */
    suspend fun cancelBooking(): Result<Unit> = runCatching {
        val rideId = selectedRideId ?: error("No booked ride")
        ridesRepository.service.cancelScheduledRide(rideId)
        Unit
    }

    /** The chosen places of the route, pickup first (the request-ride sheet's route rows). */
    val waypoints: List<Place> get() = placeWaypoints.filterIsInstance<Place>()

    private val _pickupQueryFlow = ridesRepository.createFetcher(BatchParcel(this, null, 0)).also {
        it.afterEmit = PickupResultLambda(it, this, null, 12)
    }

    /** The pickup query fetcher under the name ActionRunner and the ride request read it by. */
    @JvmField val pickupSearch = _pickupQueryFlow
    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 s after the last collector leaves, so a
     * quick resubscribe does not restart the query. Reads null until the first result.
     */
    val pickupSuggestions: StateFlow<Any?> = FlowAdapter.adapt(LocalizationFlow(_pickupQueryFlow.flows, 24))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val dropoffSuggestions: StateFlow<Any?> = run {
        val fetcher = Fetcher(
            request = TaxiDataLoader(ridesRepository, BatchParcel(this, null, 1), null, 1),
            dispatcher = Dispatchers.IO,
            unauthorizedHandler = RepositoryCallContinuation(ridesRepository, null, 15)
        )
        fetcher.afterEmit = DropoffResultLambda(fetcher, null, 0)
        FlowAdapter.adapt(fetcher.flows)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    }

    val fareEstimate: StateFlow<Any?> = run {
        val fetcher = Fetcher(
            request = RepositoryCallContinuation(ridesRepository, null, 5),
            dispatcher = Dispatchers.IO,
            unauthorizedHandler = RepositoryCallContinuation(ridesRepository, null, 6)
        )
        // 5 minutes is 300000 ms, well within Int range.
        fetcher.refreshIntervalMillis = 5.minutes.inWholeMilliseconds.toInt()
        // Starts as an empty list rather than null, unlike the other suggestion states.
        MappedFlow(FlowAdapter.adapt(fetcher.flows), 4)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
    }

    // ── Nearby places ────────────────────────────────────────────────────
    val nearbyPlaces: StateFlow<Any?> = locationProvider.observe()
        .distinctUntilChangedBy(SwitchMapper(20))
        // The compiled flatMapLatest: its block (collector, value) is run by transformLatest.
        .transformLatest(CoroutineCaseLambda(null, this, 15) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    // ── Route ─────────────────────────────────────────────────────────────
    private val _routeTickChannel = Channel<Any>(Channel.CONFLATED)
    /**
     * Conflated: a slow collector sees only the newest tick and skips the ones in between.
     */
    val routeTicks: Flow<Any> = _routeTickChannel.receiveAsFlow()

    // ── UI state ──────────────────────────────────────────────────────────
    val _selectedRideIndex = MutableStateFlow(0)
    // Starts at 0: TaxiComposables unboxes it as an Int (the bottom bars' height, which IntegerFieldSetter writes).
    val _selectedIndex = MutableStateFlow<Any?>(0)

    /**
     * The chosen taxi class: MultiTaskSuspendLambda 0 sets it as selectedRide (a null class leaves it),
     * the booking screen (TaxiComposables) collects it as selectedTaxi.
     */
    @JvmField val selectedTaxi = MutableStateFlow<TaxiClass?>(null)
    val selectedRide get() = selectedTaxi

    /** The route-tick channel and the selected index under the names the merged lambdas read. */
    val routeTickChannel get() = _routeTickChannel
    val selectedIndex get() = _selectedIndex
    /** The selected index as TaxiComposables (Java) collects it for the map padding. */
    @JvmField val selectedIndexFlow: StateFlow<Any?> = _selectedIndex
    val _isLoading = MutableStateFlow(false)
    /** _isLoading as RideMapComposables.RideScreenContent (Java) collects it. */
    @JvmField val isLoading: StateFlow<Boolean> = _isLoading

    /** The measured top-bar height in px: TaxiComposables passes it in (SuspendBranchLambda 13), the map picker reads it as the map's top padding. */
    @JvmField val mapTopPadding = MutableStateFlow(0)

    /** The ride screen's bottom inset in px (taxieffects.BottomPaddingEffect), the map's bottom padding. */
    @JvmField val mapBottomPadding = MutableStateFlow(0)

    /**
     * What SuspendActionRunner's ride-answer arm (20) and effects arm (25) read, inferred from those
     * uses: events takes the one-shot ride events (RideScheduled, DriverApproaching) that the taxi
     * sheet collects as effects; rideToken and activeRideId are the ride the answer was for;
     * rideNotice holds the answer's scheduled-ride info, routePoints the ride's route, and
     * tracking.eta the driver's ETA, cleared once the ride has started.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val effects: Flow<Any> = events.receiveAsFlow()
    var rideToken: String? = null
    var activeRideId: Int? = null

    /** The ride the places fetch is for (localization.SuspendTaskLambda 27): the active ride, null when none. */
    val selectedRideId: Int? get() = activeRideId
    val rideNotice = RideNotice()
    val routePoints = flows.StateCell(MutableStateFlow<List<LatLng>>(emptyList()))
    val tracking = RideTracking()

    /**
     * The ride's route as the booking screen reads it (TaxiComposables hands it with the map and context to the top
     * bar's route effect, which takes it as a Flow); inferred from that use: the route points.
     */
    @JvmField val isRouteLoaded = RouteState(routePoints)

    /** The suggested places the looking-for-driver sheet marks on the map (TaxiLookingDriverKt collects it). Inferred from that use only: nothing in the first commit sets it, so it stays null. */
    @JvmField val pendingRideState = MutableStateFlow<List<Any?>?>(null)

    /**
     * The booking screen's top bar title (TaxiComposables collects it, and opens the scheduled rides from it): the ride
     * answer's scheduled-ride notice, which rideNotice holds.
     */
    @JvmField val topBarTitle = rideNotice.info

    /** Asks the rider's ride (GET user/taxi/ride) and publishes its scheduled-ride notice, as the ride answer's handler does. */
    fun refreshRideNotice() {
        viewModelScope.launch {
            runCatching { ridesRepository.service.getRide(null, false) }.onSuccess { rideNotice.publish(it.scheduledRideInfo) }
        }
    }

    /** The ride screen's refresh (app.ride2.RideScreenContent): the ride notice, asked again. */
    fun refresh() = refreshRideNotice()

    class RouteState(source: StateFlow<Any?>) : app.flow.state.ReadonlyStateFlow<Any?>(source), app.stream.Flow

    /**
     * The booking's map state, which the ride map's camera effect (ImageRequestCoroutine 0) collects while started and
     * hands to MapStateCollector. Inferred from that use only: nothing in the first commit sets it, so it stays null.
     */
    val stateFlow = MutableStateFlow<Any?>(null)

    class RideNotice {
        val info = MutableStateFlow<String?>(null)

        fun publish(value: String?) {
            info.value = value
        }
    }

    class RideTracking {
        val eta = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    }

    /**
     * Sets a chosen place as the destination (isDestination) or as the pickup address: a tapped place of a list
     * (ActionDispatcher 15, true) and the place at the rider's location on the choose-on-map screen (DispatchCallback 2,
     * false). Inferred from those callers; the first commit's body is not in the tree.
     */
    fun selectPlace(place: Place, isDestination: Boolean) {
        if (isDestination) {
            _destination.value = place
        } else {
            pickupAddress.value = place
        }
    }

    /** Ends the loading state when the ride request failed (SuspendActionRunner 20). */
    fun hideProgress() {
        _isLoading.value = false
    }

    /** Back on the home map's taxi tab (MapScreenContent): leaves the sheet's current route. */
    fun onBackPressed(sheetNavController: androidx.navigation.NavHostController) {
        sheetNavController.popBackStack()
    }

    /**
     * Called by the home map while another tab shows (MapScreenContent): once the screen is started, switches to
     * the taxi tab when this view model follows a ride. Inferred from the call's names; the app's controller is
     * not needed for it.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun restoreActiveRide(
        lifecycle: androidx.lifecycle.Lifecycle,
        navController: androidx.navigation.NavHostController,
        onRestored: () -> Unit,
    ) {
        val hasRide = lifecycle.withStarted { activeRideId != null || _pendingRide.value != null }
        if (hasRide) onRestored()
    }

    private var lastRequestId: Int? = null
    private var pendingPlaceId: String? = null
    @JvmField var activeJob: Job? = null

    init {
        mo.c_2.a().addTrigger("screen", "ride")
    }

    // ── Public actions ────────────────────────────────────────────────────

    fun setupRoutes() {
        // The flag is stored on the home entry before navigating, so it is already set when that
        // entry is read.
        navigator.setResult("slideHorizontallyKey", true, "homeRoute")
        // The route's argument is its args, URL-encoded JSON (as the taxi graph's open makes them, TaxiNavGraphBuilder).
        val args = TaxiWhereToGoArgs(featureFlags.observeSettings().value?.maxTaxiExtraWaypoints ?: 0)
        val json = tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgsJsonAdapter(com.squareup.moshi.Moshi.Builder().build()).toJson(args)
        navigator.navigate(
            NavigateTo(
                "taxiWhereToGoRoute/" + java.net.URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
                LinkRepository(true, true, -1, false, false, -1, -1, -1, -1),
                null
            )
        )
    }

    fun showWelnoTia(ride: TaxiRide) {
        // The pickup query is cleared before leaving, so the taxi screen starts with empty pickup
        // suggestions when it shows again.
        _pickupQueryFlow.data.value = null
        val route: NavigateTo = LocalDensity.toRoute(
            WelnoTiaArgs(
                ride.totalPaid,
                ride.paymentInfo,
                ride.id,
                "TAXI"
            ),
            LinkRepository(
                true,
                false,
                -1,
                false,
                false,
                -1,
                -1,
                -1,
                -1,
            )
        )
        navigator.navigate(route)
        // Runs after navigate, so the rating route is built from ride values read before any
        // booking state is cleared.
        resetState()
    }

    // ── Location flow ─────────────────────────────────────────────────────

    fun handleLocationResult(resolveSettings: Boolean, showRationale: Boolean) {
        // resolveSettings wins when both flags are true; with neither set, nothing happens.
        when {
            resolveSettings -> viewModelScope.launch(block = FlowCollectorTask(this, null, 1))

            showRationale -> navigator.navigate(locationRationaleDestination())
            else -> Unit
        }
    }

    suspend fun resolveLocationSettings() {
        // The intent is sent to the UI only when there is no current location and a resolution
        // intent exists. Every other case goes back through handleLocationResult with
        // resolveSettings set.
        if (locationObserver.currentLocation.value != null) {
            handleLocationResult(
                resolveSettings = true,
                showRationale = false
            )
        } else {
            val intent: PendingIntent? = locationObserver.settingsResolution.value
            if (intent != null) {
                // Suspends if the buffer is full until a collector takes an event.
                resolutionChannel.send(LocationSettingsPendingIntentCenterUser(intent))
            } else {
                handleLocationResult(
                    resolveSettings = true,
                    showRationale = false
                )
            }
        }
    }

    /**
     * Clears the selection but keeps the loaded rides, so the list does not blank out while the
     * cache is expired.
     */
    fun resetState() {
        lastRequestId = null
        _pendingRide.value = null
        _isLoading.value = false

        val fetcher = _placesState
        val state = fetcher.data
        val current = state.value
        var updated: CachedData? = null
        if (current != null) {
            // The cached data must be a TaxiRideResponse; any other type throws here.
            var data = current.data as TaxiRideResponse
            if (data is TaxiRideResponseSuccess) {
                data = data.copy(ride = null)
            }
            // Non-success responses are kept unchanged, with only the wrapper copied.
            updated = current.copy(data = data)
        }
        // An empty cache stays null.
        state.value = updated

        fetcher.expireCache()
    }

    companion object {
        /** The delegated properties in declaration order, as TaxiClassesCallback writes placeWaypoints through its delegate. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(TaxiBookingViewModel::placeWaypoints)
    }
}
