package requests

import app.calendar.RentalCalendarViewModel
import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.ExtendBookingBody

/**
 * A request block of the rental calendar, built as (view model, date text, continuation, kind). Kind 5 is the
 * calendar's confirm for a running rental (CalendarSupplier 0, args.rentalId set): inferred from its success handler
 * (BookingExtendedSuspend 1 takes an ExtendBookingResponse) and the comment there (only the end time goes into the
 * request): it extends the booking to the new return date.
 */
class RequestAction(
    private val viewModel: RentalCalendarViewModel,
    private val text: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        5 -> viewModel.reservationRepository.rentApi.extendBooking(
            ExtendBookingBody(bookingId = viewModel.args.rentalId!!, returnDate = text)
        )
        else -> throw IllegalStateException("kind $kind")
    }
}
