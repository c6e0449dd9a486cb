package app.rides

/**
 * The taxi rides TaxiRideViewModel pages through. No API interface of the app has a ride-history call and this class
 * holds none, so a page is empty and there is no session of its own to renew.
 */
class GetRidesHistoryUseCase {
    suspend fun loadPage(page: Int, selectedIndex: suspend () -> Int?): List<Any?> = emptyList()

    suspend fun refresh() {}
}
