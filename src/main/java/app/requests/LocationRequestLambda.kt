package app.requests

import android.location.Location
import app.taxi.destination.ChoosePlaceOnMapViewModel
import kotlin.coroutines.Continuation

/**
 * The request of ActionDispatcher 24 (kind 27): the taxi service's reverse geocode of the rider's last location, as
 * the view model's own choosePlaceOnMapReverseGeocode asks it for a map point.
 */
class LocationRequestLambda(
    private val viewModel: ChoosePlaceOnMapViewModel,
    private val location: Location,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Longitude comes before latitude.
    override suspend fun invoke(): Any? =
        viewModel.locationProvider.service.reverseGeocode(location.longitude, location.latitude)
}
