package rent.booking

import app.cache.Fetcher
import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.Dispatchers
import tormevan.rider.data.rent.CancelBookingBody
import wk.ApiGateway

/**
 * The rental calls of the rider API. The continuations in this package call [rentApi] directly,
 * read the stored preferences from [getPreferences] and renew the session through [apiGateway].
 */
class DateRangeValidator(
    val rentApi: RentApi,
    val apiGateway: ApiGateway,
    val getPreferences: AppPreferencesStore,
) {
    /**
     * A fetcher of [block]; a refused request renews the session through [apiGateway], any other failure ends the
     * fetch with it (so the caller's error step shows it).
     */
    fun request(block: suspend () -> Any?): Fetcher =
        Fetcher(block, Dispatchers.IO, unauthorizedHandler = { apiGateway.refresh() }, errorHandler = { throw it })

    /** Cancels the booking of [body]. */
    fun cancel(body: CancelBookingBody): Fetcher = request { rentApi.cancelBooking(body) }
}
