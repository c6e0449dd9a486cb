package app.taxi.destination

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import config.Config
import app.dispatch6.MultiDispatcher
import java.net.URLDecoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.receiveAsFlow
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import navigation.ResultNavigator
import app.storage.keys.AppPreferencesStore
import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChoosePlaceOnMapArgs
import tormevan.rider.data.taxi.Place
import route.RouteApi
import pa0.TaxiRepository

class ChoosePlaceOnMapViewModel(
    savedStateHandle: SavedStateHandle,
    val placesRepository: MapLayerState,
    val sessionStore: LocationObserver,
    val routeUseCase: MultiDispatcher,
    val locationProvider: TaxiRepository,
    val resultBus: ResultNavigator,
    val config: Config,
    val locationFlow: AppPreferencesStore,
    val routeApi: RouteApi,
): ViewModel() {
    private val moshi = zr.z_2(gl.p_2(3))
    /**
     * Construction fails when navigation supplies no argumentPlaceholder, so args is never
     * missing.
     */
    private val argumentPlaceholder = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
    /**
     * The argument arrives URL-encoded and is decoded before the adapter parses it.
     */
    private val moshiArgumentPlaceholder = URLDecoder.decode(argumentPlaceholder, "utf-8")
    val args = moshi.a(TaxiChoosePlaceOnMapArgs::class.java).a(moshiArgumentPlaceholder) as TaxiChoosePlaceOnMapArgs

    /**
     * Buffered, so sends do not suspend while no collector is active; receiveAsFlow hands each
     * event to one collector.
     */
    val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The error dialogs a failed taxi class request asks for (SuspendBlock case 17 sends ShowDialogEvent, which is not an
     * Event). Buffered as eventChannel; inferred from that sender, no collector of it is in the first commit.
     */
    val events = Channel<app.taxi.chooseplace.ShowDialogEvent>(Channel.BUFFERED)

    var uiState: Job? = null

    /** The location observer under the name ActionDispatcher 24/25 read it by. */
    val locationRepository get() = sessionStore

    /** The request runner (its one MultiDispatcher) under the name ActionDispatcher 24 runs the request by. */
    val requestRunner get() = routeUseCase

    val loadingFlow = MutableStateFlow(false)

    /** Where a failed request is reported (SuspendBlock 16): the crash reporter, as ReactionTestViewModel's. */
    val errorReporter: reporting.ErrorReporter get() = reporting.ErrorReporter.getInstance()

    /**
     * Prefer the edited waypoint when it has a token or a last location is known, else the first
     * waypoint with a token.
     */
    val selectedPlace = MutableStateFlow<Place?>(
        args.waypoints[args.waypointIndex].
        takeIf { it.token.isNotBlank() || sessionStore.lastLocationFlow.value != null } ?:
        args.waypoints.firstOrNull { !it.token.isBlank() }
    ).apply {
        // Only a place with a token is preselected; with a known location, a tokenless edited
        // waypoint yields null instead of the fallback.
        value = value?.takeIf { !it.token.isBlank() }
    }

    val confirmFlag = MutableStateFlow(false)

    /** The confirm bar is enabled once a place is selected (inferred from the bar, which confirms the selected place). */
    val confirmEnabled = selectedPlace.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, selectedPlace.value != null)

    /** Holds the picker's map once it is ready: TaxiMapPickerUi collects markerFactory (as TaxiRideViewModel's MapHolder). */
    val mapHolder = MapHolder()

    class MapHolder {
        val markerFactory = MutableStateFlow<marker.MarkerFactory?>(null)
    }

    sealed class Event {
        object NavigateBack : Event()
        class RideRequested(val request: RequestRide) : Event() {
            // The request's parts under the names MultiCaseCollector 14 reads.
            val response get() = request.response
            val pickupWaypoint get() = request.waypoints
        }
    }

    /**
     * The place at the map point the picker settled on (PlaceSelectorRow's onReverseGeocode). Inferred from the name and
     * the where-to-go screen's reverse geocode (RequestTask, RideCoroutine 9): the taxi service's reverse geocode for the
     * point; an answer with an address token becomes the selected place.
     */
    fun choosePlaceOnMapReverseGeocode(latLng: LatLng) {
        routeUseCase.launchRequest(
            viewModelScope,
            request = { locationProvider.service.reverseGeocode(latLng.longitude, latLng.latitude) },
            onSuccess = { response ->
                val address = response.address
                if (address != null) {
                    selectedPlace.value = Place(response.name ?: "", response.description, latLng.longitude, latLng.latitude, address)
                }
            },
        )
    }
}
