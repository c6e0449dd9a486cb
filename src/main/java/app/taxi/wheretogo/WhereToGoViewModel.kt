package app.taxi.wheretogo

import android.location.Location
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import input.WaypointInputState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import navigation.ScreenNavigator
import tormevan.rider.data.app.RiderSettings
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alert.AlertController
import app.callbacks.ListSuccessCallback
import app.callbacks.SuccessCallback
import app.config.DecoderConfig
import app.database.PlacesDatabase
import app.database.TableFlows
import app.settings.LocalizationRepository
import app.location3.LocationObserver
import app.places.PlacesApi
import app.storage.keys.AppPreferencesStore
import app.dispatch6.MultiDispatcher
import app.screens.SuggestionQuery
import app.serialization.ArgsDecoder
import app.state.SavedStateDelegate
import app.store.ErrorLambda
import pa0.TaxiRepository
import app.tasks.RequestTask
import java.net.URLDecoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.PlaceSuggestion

/**
 * State of the taxi where-to-go screen: waypoints, place search and confirmation.
 */
class WhereToGoViewModel(
    handle: SavedStateHandle,
    val repository: LocalizationRepository,
    val placesApi: PlacesApi,
    val localStore: TaxiRepository,
    val coroutineLauncher: MultiDispatcher,
    val locationProvider: LocationObserver,
    val analytics: AppPreferencesStore,
    val database: PlacesDatabase,
) : ViewModel() {

    /** placesApi under the name androidx.lifecycle.SuspendTaskLambda 23 reads it by: it is the screen's navigator. */
    val navigator: PlacesApi get() = placesApi

    var searchJob: Job? = null
    var cachedSuggestion: Pair<String, List<PlaceSuggestion>>? = null
    var pendingQuery: String? = null
    var suggestionJob: Job? = null
    var locationRequested: Boolean = false
    var navigationJob: Job? = null

    val whereToGoArgs: TaxiWhereToGoArgs

    /** The taxi repository the edit-route request goes through. */
    val taxiRepository: TaxiRepository
        get() = localStore

    init {
        val decoder = ArgsDecoder(DecoderConfig(3))
        // The screen cannot be built without this argument, so a missing value throws instead of
        // falling back to defaults.
        val encoded = handle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The argument is URL-encoded JSON and must be decoded before it is parsed.
        val json = URLDecoder.decode(encoded, "utf-8")
        // whereToGoArgs must be assigned here, before selectedIndex reads it, because Kotlin runs
        // initializers in declaration order.
        whereToGoArgs = decoder.adapter(TaxiWhereToGoArgs::class.java).fromJson(json) as TaxiWhereToGoArgs
    }

    /**
     * A buffered channel lets events be sent without suspending until the buffer fills, and
     * receiveAsFlow gives each event to only one collector.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow: Flow<Any> = events.receiveAsFlow()
    val emptyPlace = Place(title = "", latitude = 0.0, longitude = 0.0, token = "")

    var _waypoints: List<Place> by SavedStateDelegate(19, handle, PlacesProvider(this, 1))

    // One text field per waypoint, with the cursor at the end of the place name.
    val waypointFields: SnapshotStateList<WaypointField> = _waypoints.map { place ->
        val name = place.name
        WaypointField(TextFieldValue(name, TextRange(name.length, name.length)))
    }.toMutableStateList()

    /**
     * The same fields as the place items that FunctionReferenceAdapter 5 edits (each a PlaceListItem over an
     * EditorValue, the cursor at the end of the name: the selection packs start and end into one Long). It is kept
     * beside waypointFields, whose element type differs, and nothing reads it back yet.
     */
    val placeItems: SnapshotStateList<PlaceListItem> = _waypoints.map { place ->
        val name = place.name
        val end = name.length.toLong()
        PlaceListItem(v4.EditorValue(0, (end shl 32) or end, name))
    }.toMutableStateList()

    /** The waypoints and their fields under the names the field-selection callback reads them by. */
    var places: List<Place>
        get() = _waypoints
        set(value) {
            _waypoints = value
        }
    val fields: SnapshotStateList<WaypointField> get() = waypointFields

    // The same state under the names RideCoroutine's place callbacks (kinds 8 and 9) read it by.
    val isSearching: MutableStateFlow<Boolean> get() = searching
    var lastSuggestions: Pair<String, List<PlaceSuggestion>>?
        get() = cachedSuggestion
        set(value) {
            cachedSuggestion = value
        }
    var stops: List<Place>
        get() = _waypoints
        set(value) {
            _waypoints = value
        }
    val inputs: SnapshotStateList<WaypointField> get() = waypointFields

    /** The waypoints as the merged lambdas that move or remove one read and store them (DispatchingLambda 26, ActionFunction). */
    fun getWaypoints(): List<Place> = _waypoints

    fun setWaypoints(value: List<Place>) {
        _waypoints = value
    }
    val focusedIndex: MutableStateFlow<Int> get() = selectedIndex
    var locationFilled: Boolean
        get() = locationRequested
        set(value) {
            locationRequested = value
        }

    /**
     * With places passed in, no field is selected (-1); otherwise the first field (0) is.
     */
    val selectedIndex = MutableStateFlow(if (whereToGoArgs.places.isNotEmpty()) -1 else 0)

    /** The selected index as the f2_2 view the Java lambdas read and set (TaxiWhereToGoCleanupLambda 0). */
    @Suppress("UNCHECKED_CAST")
    val selectedIndexState = i20.f2_2(selectedIndex as MutableStateFlow<Any?>)
    val suggestions = MutableStateFlow<List<PlaceSuggestion>>(emptyList())

    /** The suggestions as the f2_2 view that TaxiWhereToGoLambda 2 clears when a place comes from the map. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val suggestionsState = i20.f2_2(suggestions as MutableStateFlow<Any?>)
    val searching = MutableStateFlow(false)
    val confirming = MutableStateFlow(false)

    /** The confirming flag as the Java lambdas read it (PlacesProvider 0 clears it when a confirmation ends). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val submitting = i20.f2_2(confirming as MutableStateFlow<Any?>)

    /** The searching flag as the Java lambdas read it (FlagSetterLambda 0 raises it, TaxiWhereToGoCleanupLambda 1 lowers it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val loadingState = i20.f2_2(searching as MutableStateFlow<Any?>)
    val overlayVisible = MutableStateFlow(false)

    /** The overlay flag as the Java lambdas read it (FlagSetterLambda 2 raises it, TaxiWhereToGoCleanupLambda 2 lowers it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val showError = i20.f2_2(overlayVisible as MutableStateFlow<Any?>)

    /**
     * The query stays active for 5 s after the last collector leaves, so a short resubscription
     * does not restart it; the value is null until the first emission.
     */
    val recentSuggestions: StateFlow<Any?> = SuggestionsFlow(
        TableFlows.create(database.db, arrayOf("taxisuggestionentity"), SuggestionQuery(10)),
        0,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        // When the first waypoint has no address yet, start a request with the last known location.
        if (_waypoints.first().address.length == 0 && !locationRequested) {
            val location: Location? = locationProvider.lastLocation.value
            if (location != null) {
                coroutineLauncher.launchRequest(
                    viewModelScope,
                    request = RequestTask(this, location, null, 14),
                    onSuccess = SuccessCallback(this, location, null, 9),
                    onError = ErrorLambda(2, 5, null),
                )
            }
        }
    }

    /** Runs a search for [query], or keeps it pending while another search is still active. */
    fun queueSearch(query: String) {
        val job = searchJob
        // Only one search runs at a time; a newer query replaces any earlier pending one, and
        // searching stays true meanwhile.
        if (job != null && job.isActive) {
            searching.value = true
            pendingQuery = query
            return
        }
        searchJob = coroutineLauncher.launchRequest(
            viewModelScope,
            onStart = LoadingLambda(this, null, 0),
            request = RequestTask(this, query, null, 12),
            onSuccess = SuccessCallback(this, query, null, 8),
            onError = SearchErrorHandler(this, null, 1),
        )
    }

    /** queueSearch under the name the field-selection callback calls it by. */
    fun search(query: String) = queueSearch(query)

    companion object {
        /** queueSearch in the static form RideCoroutine 8 calls it by. */
        fun search(viewModel: WhereToGoViewModel, query: String) = viewModel.queueSearch(query)
    }

    /** onSearchTextChanged under the name a stop field's text change (FunctionReferenceAdapter 5) calls. */
    fun updateQuery(text: String) = onSearchTextChanged(text)

    fun onSearchTextChanged(text: String) {
        // An earlier suggestion job is cancelled even when this call returns early.
        suggestionJob?.cancel()
        val query = text.trimEnd()
        // Trailing whitespace is dropped first, so "ab " counts as 2 characters and clears the
        // suggestions.
        if (query.length < 3) {
            suggestions.value = emptyList()
            searching.value = false
            return
        }
        val cached = cachedSuggestion
        // A query equal to the cached key reuses the cached list without a request.
        if (cached != null && query == cached.first) {
            searching.value = false
            suggestions.value = cached.second
            return
        }
        // Old suggestions are cleared so results for a different query are not shown while the new
        // search runs.
        suggestions.value = emptyList()
        suggestionJob = viewModelScope.launch(block = SearchLambda(this, query, null, 0))
    }

    fun confirmDestination(onReady: (Any?, Any?) -> Any?) {
        // The list is captured once so the request and the success callback see the same
        // waypoints.
        val waypoints = _waypoints
        searchJob?.cancel()
        searching.value = false
        confirming.value = true
        // Any earlier confirmation job is cancelled before a new one starts.
        navigationJob?.cancel()
        navigationJob = coroutineLauncher.launchRequest(
            viewModelScope,
            onStart = LoadingLambda(this, null, 1),
            request = RequestTask(this, waypoints, null, 13),
            onSuccess = ListSuccessCallback(this, onReady, waypoints, null, 2),
            onFinally = PlacesProvider(this, 0),
        )
    }

    /** The ride the last request made (RideFlowCollector 0 sets it on RideRequested); null before one. */
    var requestedRideId: Int? = null

    /** The alert shown over the screen; a requested ride dismisses it (RideFlowCollector 0). */
    val alertController = AlertController()

    /**
     * The place picked last, held for the next request; RideFlowCollector 0 clears it on RequestReset. Inferred from
     * that use (selectionState.current.set(null)).
     */
    val selectionState = SelectionState()

    class SelectionState {
        val current = java.util.concurrent.atomic.AtomicReference<Place?>(null)
    }

    /**
     * The taxi classes answer (a TaxiClassesResponseSuccess) whose waypoints RideFlowCollector 0 turns into
     * [routePoints] on RideRequested. locationRequested and suggestions, the names the first commit reads there, are a
     * Boolean and the place suggestions here. Nothing in the first commit stores the answer, so it stays null.
     */
    val taxiClasses = MutableStateFlow<Any?>(null)
    val routePoints = MutableStateFlow<List<com.google.android.gms.maps.model.LatLng>>(emptyList())

    /** Raised when a search asks for the route (RideFlowCollector 10). */
    val routeRequested = MutableStateFlow(false)

    /**
     * The stops that hold a chosen place, in order (RideFlowCollector 0 hands them to the looking-driver args).
     * Inferred: a stop with an empty token is typed text, not a place.
     */
    fun selectedPlaces(): List<Place> = _waypoints.filter { it.token.isNotEmpty() }

    /** Forgets the last ride request (RideFlowCollector 0 on RequestReset). Inferred from its name and use. */
    fun resetRequest() {
        requestedRideId = null
        routeRequested.value = false
        confirming.value = false
    }

    // The where-to-go screen (app.ui.taxi.TaxiWhereToGoScreens.WhereToGoScreen) reads its state and calls its actions
    // by the names below.

    val args: TaxiWhereToGoArgs get() = whereToGoArgs
    val translationProvider: LocalizationRepository get() = repository

    /** The places found for the focused field's text. */
    val searchResults: StateFlow<List<Place>> = suggestions
        .map { found -> found.map { Place(it.title, it.subtitle, it.longitude, it.latitude, it.token) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Raised while the chosen route is confirmed. */
    val isLoading: StateFlow<Boolean> get() = confirming
    val focusedWaypointIndex: StateFlow<Int> get() = selectedIndex

    /** The route of a ride already requested is being edited (the args name the ride). */
    val isEditing: StateFlow<Boolean> = MutableStateFlow(whereToGoArgs.rideId != null)
    val inputState = WaypointInputState(waypointFields)

    /** The stored place suggestions, shown while nothing is searched. */
    val savedPlaces: StateFlow<List<Place>> = recentSuggestions
        .map { stored -> (stored as? List<*>)?.filterIsInstance<Place>() ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The steps the screen leaves to the taxi booking it was opened from, as TaxiDestinationAction's kinds: 0 checks
     * the waypoints and confirms the route, 1 opens the map picker, 2 goes back. The route's screen runs them.
     */
    val destinationActions = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    fun currentPlaces(): List<Place> = _waypoints

    /** A stop field's new text (FunctionReferenceAdapter 5's body): searches for it; a chosen place no longer named is dropped. */
    fun onWaypointTextFieldValue(index: Int, value: TextFieldValue) {
        val field = waypointFields.getOrNull(index) ?: return
        waypointFields[index] = WaypointField(value)
        if (field.textFieldValue.text == value.text) return
        onSearchTextChanged(value.text)
        val places = _waypoints.toMutableList()
        if (places[index].id.isNotEmpty() && places[index].name != value.text) {
            places[index] = emptyPlace
            Snapshot.withMutableSnapshot { _waypoints = places }
        }
    }

    /** A field took the focus (FunctionDispatcher 18's body): it is searched for; the field left keeps only a chosen place's name. */
    fun onWaypointFocused(index: Int) {
        val previousIndex = selectedIndex.value
        selectedIndex.value = index
        search(waypointFields[index].textFieldValue.text)
        if (previousIndex >= 0 && previousIndex < waypointFields.size) {
            val places = ArrayList(_waypoints)
            if (places[previousIndex].name != waypointFields[previousIndex].textFieldValue.text) {
                places[previousIndex] = emptyPlace
                waypointFields[previousIndex] = WaypointField(TextFieldValue())
                Snapshot.withMutableSnapshot { _waypoints = places }
            }
        }
    }

    /** A found or saved place was chosen for the focused field; once every waypoint has a place, the route is confirmed. */
    @Suppress("UNUSED_PARAMETER")
    fun onPlaceClick(place: Place, navigator: ScreenNavigator) {
        val index = selectedIndex.value
        if (index !in _waypoints.indices) return
        val places = ArrayList(_waypoints)
        places[index] = place
        Snapshot.withMutableSnapshot { _waypoints = places }
        waypointFields[index] = WaypointField(TextFieldValue(place.name, TextRange(place.name.length)))
        suggestions.value = emptyList()
        searchJob?.cancel()
        searching.value = false
        val next = places.indexOfFirst { it.token.isEmpty() }
        selectedIndex.value = next
        if (next < 0 && !isEditing.value) destinationActions.tryEmit(0)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onChooseOnMapClick(navigator: ScreenNavigator) {
        destinationActions.tryEmit(1)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onBackClick(navigator: ScreenNavigator) {
        destinationActions.tryEmit(2)
    }

    /** The pickup becomes where the phone is, as the screen's start does when it knows the location. */
    @Suppress("UNUSED_PARAMETER")
    fun onCurrentLocationClick(navigator: ScreenNavigator) {
        val location = locationProvider.lastLocation.value ?: return
        val places = ArrayList(_waypoints)
        places[0] = emptyPlace
        Snapshot.withMutableSnapshot { _waypoints = places }
        waypointFields[0] = WaypointField(TextFieldValue())
        requestStart(location)
    }

    /** An empty stop before the destination, which takes the focus. */
    fun onAddStopClick() {
        if (_waypoints.size - 2 >= whereToGoArgs.maxExtraWaypoints) return
        val index = _waypoints.lastIndex
        val places = ArrayList(_waypoints)
        places.add(index, emptyPlace)
        Snapshot.withMutableSnapshot { _waypoints = places }
        waypointFields.add(index, WaypointField(TextFieldValue()))
        selectedIndex.value = index
    }

    fun onRemoveStop(index: Int) {
        if (index !in _waypoints.indices) return
        val places = ArrayList(_waypoints)
        places.removeAt(index)
        Snapshot.withMutableSnapshot { _waypoints = places }
        waypointFields.removeAt(index)
        selectedIndex.value = places.indexOfFirst { it.token.isEmpty() }
    }

    fun onMoveStop(from: Int, to: Int) {
        if (from !in _waypoints.indices || to !in _waypoints.indices) return
        val places = ArrayList(_waypoints)
        places.add(to, places.removeAt(from))
        Snapshot.withMutableSnapshot { _waypoints = places }
        waypointFields.add(to, waypointFields.removeAt(from))
    }

    /** The edited route is confirmed as a new one is (TaxiDestinationAction 0). */
    fun onConfirmChanges() {
        destinationActions.tryEmit(0)
    }

    /** The pickup is asked for once the screen shows, when the location came after the view model was made. */
    fun onScreenShown() {
        val location = locationProvider.lastLocation.value ?: return
        if (_waypoints.first().address.isEmpty() && !locationRequested) requestStart(location)
    }

    /** While the screen is started, the first location the phone gives fills an empty pickup. */
    suspend fun observeLocationUpdates(lifecycle: Lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            locationProvider.lastLocation.filterNotNull().collect { location ->
                if (_waypoints.first().address.isEmpty() && !locationRequested) requestStart(location)
            }
        }
    }

    /** While the screen is started, a location permission given from it lets the pickup be found. */
    suspend fun observeLocationPermission(lifecycle: Lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            locationProvider.permissionState.collect { granted -> if (granted) onScreenShown() }
        }
    }

    /** While the screen is started, the navigation commands the view model sends go to [navigator]. */
    suspend fun observeNavigationEvents(lifecycle: Lifecycle, navigator: ScreenNavigator) {
        eventFlow.flowWithLifecycle(lifecycle).collect { event ->
            if (event is app.navigation3.FirstParcel) navigator.navigate(event)
        }
    }

    /** The rider settings of the screen (their extra-waypoint limit is the one the args were made with). */
    val riderSettings = MutableStateFlow<RiderSettings?>(null)

    fun onSettingsChanged(settings: RiderSettings?) {
        riderSettings.value = settings
    }

    /** Reverse-geocodes [location] into the first waypoint (RequestTask 14, SuccessCallback 9), as the start does. */
    private fun requestStart(location: Location) {
        locationRequested = true
        coroutineLauncher.launchRequest(
            viewModelScope,
            request = RequestTask(this, location, null, 14),
            onSuccess = SuccessCallback(this, location, null, 9),
            onError = ErrorLambda(2, 5, null),
        )
    }
}
