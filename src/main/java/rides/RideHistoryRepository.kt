package rides

import app.util.ApiService
import retrofit2.Call
import retrofit2.await
import tormevan.rider.data.ridehistory.RideHistory

/**
 * The ride-history source RideHistoryDetailsViewModel reads one ride from: the fetch its Fetcher runs, asking
 * [service] for the ride, and the stored ride shown before the fetch ends.
 */
class RideHistoryRepository(private val service: ApiService) {

    private var cached: RideHistory? = null

    /** Loads the ride [rideId] for the details screen's [controlFlow] (the list's ride type). */
    suspend fun fetchRideHistory(rideId: Int, controlFlow: String): RideHistory {
        val call: Call<RideHistory> = service.getRideHistoryDetails(rideId, controlFlow)
        return call.await().also { cached = it }
    }

    /** The ride last loaded, or null. */
    fun getCachedRideHistory(): RideHistory? = cached
}
