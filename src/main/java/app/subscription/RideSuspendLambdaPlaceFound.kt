package app.subscription

import app.taxi.destination.ChoosePlaceOnMapViewModel
import kotlin.coroutines.Continuation
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.ReverseGeocodeResponse

/**
 * The success handler of the reverse geocode that ActionDispatcher 24 requests for the rider's own location, in the
 * form that call builds it by: (16, onLocation, viewModel, continuation, false). The class RideSuspendLambda is a
 * `suspend () -> Any?` with other constructors and its kind 16 is the tutorial's start ride, so the call resolves here.
 * Inferred from the caller and ChoosePlaceOnMapViewModel.choosePlaceOnMapReverseGeocode: an answer with an address
 * token becomes a place at the rider's last location, handed to onLocation. What the last flag switches is not shown.
 */
@Suppress("UNUSED_PARAMETER")
fun RideSuspendLambda(
    kind: Int,
    onLocation: (Any?) -> Any?,
    viewModel: ChoosePlaceOnMapViewModel,
    continuation: Continuation<*>?,
    flag: Boolean,
): suspend (Any?) -> Any? = { value ->
    val response = value as ReverseGeocodeResponse
    val address = response.address
    val location = viewModel.locationRepository.lastLocation.value
    if (address != null && location != null) {
        onLocation(Place(response.name ?: "", response.description, location.longitude, location.latitude, address))
    }
    Unit
}
