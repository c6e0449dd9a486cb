package app.dispatch2

import android.location.Location
import androidx.camera.core.streamsharing.c_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch6.MultiDispatcher
import app.helpers.LocationUtils
import app.location3.LocationObserver
import app.map.zones.MapLayerState
import app.map2.AnimateCameraLatLngBounds
import app.navigation3.NavController
import app.tagged.TaggedHolder
import pa0.TaxiRepository
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.properties.ReadWriteProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

class MapViewModel(
    val dataSource: NavController,
    savedState: SavedStateHandle,
    val tracker: MultiDispatcher,
    val navigator: TaxiRepository,
    val locationSource: TaggedHolder,
    val mapUiState: MapLayerState,
    val locationState: LocationObserver,
) : ViewModel() {
    var job: Job? = null

    val loadingFlow = MutableStateFlow(false)
    val refreshingFlow = MutableStateFlow(false)

    val commentDelegate: ReadWriteProperty<Any?, String> =
        c_2(19, savedState, InitialValueFactory(1)).g(this, MapViewModel::_comment)

    var _comment: String by commentDelegate

    /**
     * Starts as null and stops reading five seconds after the last subscriber leaves.
     */
    val stateFlow = snapshotFlow(ViewModelStateReader(this, 3))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val eventChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Each event goes to only one collector.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Requests a ride in the chosen class (its token) with the payment method the classes came with, the comment and the
     * scheduled date and time when the rider chose one, and the price the rider offered (a percent above or below the
     * class's price) (POST user/taxi/request); the ride made goes out as RideRequested, a refusal as the backend's TaxiRequestRideResponseError. While it runs, loadingFlow is true.
     */
    fun requestRide(token: String, paymentMethodId: String?, scheduledDate: String? = null, scheduledTime: String? = null,
                    priceAdjustmentPercentage: Float? = null) {
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            loadingFlow.value = true
            try {
                val response = navigator.service.requestRide(token, scheduledDate?.ifEmpty { null }, scheduledTime?.ifEmpty { null }, paymentMethodId, _comment.ifEmpty { null }, priceAdjustmentPercentage)
                // A ride booked for later goes out as the backend's answer, a ride asked for now as RideRequested.
                eventChannel.send(if (response.scheduledRide) response else RideRequested(response.rideId))
            } catch (e: retrofit2.HttpException) {
                val body = e.response()?.errorBody()?.string()
                val adapter = navigator.jsonMapper.a(tormevan.rider.data.taxi.TaxiRequestRideResponseError::class.java)
                eventChannel.send(runCatching { adapter.fromJson(body!!) }.getOrNull() ?: tormevan.rider.data.taxi.TaxiRequestRideResponseError())
            } catch (e: java.io.IOException) {
                eventChannel.send(tormevan.rider.data.taxi.TaxiRequestRideResponseError())
            } finally {
                loadingFlow.value = false
            }
        }
    }

    /**
     * Returns null when there is no address, no waypoint and no location, because building empty
     * bounds throws.
     */
    fun buildCameraBounds(
        taxiClassesResponseSuccess: TaxiClassesResponseSuccess,
        shippingAddresses: List<Place>,
    ): AnimateCameraLatLngBounds? {
        val builder = LatLngBounds.Builder()
        // Stays true while no point has been added to the bounds
        var isEmpty = true
        for (place in shippingAddresses) {
            builder.include(place.toLatLng)
            isEmpty = false
        }
        val array: List<List<Number>> = taxiClassesResponseSuccess.waypoints
        for (point in array) {
            // Each waypoint is read as latitude then longitude, so one with fewer than two numbers
            // throws.
            builder.include(LatLng(point[0].toDouble(), point[1].toDouble()))
            isEmpty = false
        }
        // Uses the latest known location if there is one, and requires the updates flow to be a
        // MutableStateFlow.
        val location = (locationState.lastLocationFlow.source as MutableStateFlow<*>).value as Location?
        if (location != null) {
            builder.include(LocationUtils.toLatLng(location))
            isEmpty = false
        }
        if (isEmpty) {
            return null
        }
        val bounds = builder.build()
        return AnimateCameraLatLngBounds(bounds)
    }
}
