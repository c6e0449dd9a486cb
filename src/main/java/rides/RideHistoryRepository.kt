package rides

import tormevan.rider.data.ridehistory.RideHistory

/**
 * The ride-history source RideHistoryDetailsViewModel reads one ride from: the fetch its Fetcher runs and the
 * stored ride shown before the fetch ends. No API interface of the app has a ride-history call, so only the
 * members the view model calls are declared here.
 */
interface RideHistoryRepository {

    /** Loads the ride [rideId] for the details screen's [controlFlow]. */
    suspend fun fetchRideHistory(rideId: Int, controlFlow: String): RideHistory

    /** The ride last loaded, or null. */
    fun getCachedRideHistory(): RideHistory?
}
