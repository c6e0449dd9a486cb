package rent.booking

import app.cache.Fetcher
import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.Dispatchers
import tormevan.rider.data.rent.CalendarBody
import tormevan.rider.data.rent.CalendarResponse
import tormevan.rider.data.rent.CancelBookingBody
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME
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
    /** [getPreferences] and [rentApi] under the names the date-range check (BookingRequestSuspend 1) reads them by. */
    val settingsStore: AppPreferencesStore get() = getPreferences
    val api: RentApi get() = rentApi

    /**
     * A fetcher of [block]; a refused request renews the session through [apiGateway], any other failure ends the
     * fetch with it (so the caller's error step shows it).
     */
    fun request(block: suspend () -> Any?): Fetcher =
        Fetcher(block, Dispatchers.IO, unauthorizedHandler = { apiGateway.refresh() }, errorHandler = { throw it })

    /** The calendar of the model [modelId] from now to a month on, as its first load asks it. */
    suspend fun fetchItem(modelId: Int): CalendarResponse {
        val now = LocalDateTime.now().withNano(0)
        return rentApi.calendar(CalendarBody(modelId, now.format(ISO_LOCAL_DATE_TIME), now.plusMonths(1).format(ISO_LOCAL_DATE_TIME), null, null, true))
    }

    /** A fetcher of the model's calendar ([fetchItem]). */
    fun fetchItemStatus(modelId: Int): Fetcher = request { fetchItem(modelId) }

    /** A fetcher of [block] ([request]), as the model's booking request loads it. */
    fun load(block: suspend () -> Any?): Fetcher = request(block)

    /** Cancels the booking of [body]. */
    fun cancel(body: CancelBookingBody): Fetcher = request { rentApi.cancelBooking(body) }
}
