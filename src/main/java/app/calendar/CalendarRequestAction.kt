package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import tormevan.rider.data.rent.ValidateDateRangeBody

/**
 * A request block of the rental calendar, built as (view model, start text, end text, continuation, kind). Kind 0 is
 * the calendar's confirm for a new rental (CalendarSupplier 0, no rentalId): inferred from the names and the rider
 * API, whose validate call checks "a rental period before booking" with the same two dates; the model is the
 * calendar's selected id (as CalendarSupplier's CalendarBody sends it) and the fleet comes from the stored
 * preferences, as UpcomingBookingsContinuation reads it.
 */
class CalendarRequestAction(
    private val viewModel: RentalCalendarViewModel,
    private val startText: String,
    private val endText: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 0) throw IllegalStateException("kind $kind")
        val repository = viewModel.reservationRepository
        val fleetId = repository.getPreferences.preferencesFlow().first().rentalFleetId
        return repository.rentApi.validateDateRange(
            ValidateDateRangeBody(
                pickupDate = startText,
                returnDate = endText,
                modelId = viewModel.args.selectedId,
                vehicleId = null,
                bookingId = null,
                fleetId = fleetId,
            )
        )
    }
}
