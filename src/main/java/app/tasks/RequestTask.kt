package app.tasks

import android.location.Location
import app.taxi.wheretogo.WhereToGoViewModel
import kotlin.coroutines.Continuation
import pa0.TaxiDataLoader
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesBody

/**
 * The where-to-go screen's requests: kind 12 searches places for the query in [argument] around
 * the last known location, 13 asks the taxi classes for the waypoints in [argument], 14
 * reverse-geocodes the location in [argument].
 */
class RequestTask(
    private val viewModel: WhereToGoViewModel,
    private val argument: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // The taxi service is internal to the app module, as the pa0 loaders call it.
        val service = viewModel.taxiRepository.service
        return when (kind) {
            12 -> {
                val location = viewModel.locationProvider.lastLocation.value
                service.searchPlaces(argument as String, location?.longitude ?: 0.0, location?.latitude ?: 0.0)
            }
            13 -> TaxiDataLoader(viewModel.taxiRepository) { TaxiClassesBody((argument as List<Place>).map { it.token }) }.invoke()
            else -> {
                val location = argument as Location
                service.reverseGeocode(location.longitude, location.latitude)
            }
        }
    }
}
