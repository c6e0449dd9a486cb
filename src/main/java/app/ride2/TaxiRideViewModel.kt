package app.ride2

import android.location.Address
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UniversalAppAuthService
import app.core.UserRepository
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.paging.PagedLoader
import app.rides.GetRidesHistoryUseCase
import app.taxi.TaxiAppCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

class TaxiRideViewModel(
    val taxiAppCenter: TaxiAppCenter,
    val locationObserver: LocationObserver,
    val getRidesHistoryUseCase: GetRidesHistoryUseCase,
    val authService: UniversalAppAuthService,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * The map's marker layer, under the name ResultDispatcher 21 adds the taxi markers to it by; ValueGetter 0 and
     * ValueSetter 0 keep them in its taxiMarkers.
     */
    val navigator = app.map.zones.MapLayerState()

    /** The location observer under the name RideSuspendLambda 27 logs the where-to tap through. */
    val locationProvider get() = locationObserver

    /**
     * Each event reaches only one collector, and senders suspend once the buffer is full.
     */
    val eventChannel: Channel<Any?> = Channel(Channel.BUFFERED)
    val eventsFlow: Flow<Any?> = eventChannel.receiveAsFlow()

    /** The same channel as the merged lambdas send to it, with their own continuation. */
    val events = h20.i_2(eventChannel)

    /** Set while a request runs (DispatchSuspendLambda 24 sets it at the start). */
    val isLoading = MutableStateFlow(false)
    /** isLoading under the name RideScreen collects it by (SuspendBlock 28 sets it while the vehicles poll). */
    val loading get() = isLoading
    val _isTracking = MutableStateFlow(false)

    /** Holds the ride map once it is ready: RideScreen collects map (inferred from RideUi's reads). */
    val mapHolder = MapHolder()

    class MapHolder {
        val map = MutableStateFlow<marker.MarkerFactory?>(null)
    }

    /**
     * The map's centre, where the vehicles are asked for while the phone has no location (LocationVehiclesLoader
     * waits for it, as RentalViewModel's mapCenter); null until the map has one.
     */
    val fallbackLocation = MutableStateFlow<com.google.android.gms.maps.model.LatLng?>(null)

    /** The point the last vehicles request was made at when it was not the phone's location; null for a real fix. */
    val requestLocation = MutableStateFlow<com.google.android.gms.maps.model.LatLng?>(null)

    /** The taxis near the rider from the last vehicles poll; RideScreen draws their markers. */
    val vehicles = MutableStateFlow<tormevan.rider.data.taxi.TaxiVehiclesResponse?>(null)
    val _currentAddress = MutableStateFlow<Address?>(null)
    val _selectedIndex = MutableStateFlow<Int?>(null)

    val ridesLoader = run {
        // Read at each page load, so a changed selection applies to the next page fetched.
        val selectedIndexProvider: suspend () -> Int? = { _selectedIndex.value }
        val loader = PagedLoader(
            { page -> getRidesHistoryUseCase.loadPage(page, selectedIndexProvider) },
            Dispatchers.IO,
            null,
            { getRidesHistoryUseCase.refresh() },
            20
        )
        loader.onRetry = { loader.reload() }
        loader
    }

    /**
     * Keeps the upstream alive 5 s after the last subscriber leaves, so a quick resubscribe does
     * not restart loading. Null until the first list arrives.
     */
    val flowOverRidesList = ridesLoader.state.toRideList()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * What the ride screen's dispose effect releases (ResourceReleaser 20, built by ValueSetter). The view model
     * holds nothing shown to release, so this one does nothing.
     */
    @JvmField
    val subscription: app.dispatch2.TaxiMapState.Subscription = app.dispatch2.TaxiMapState.Subscription { }
}
