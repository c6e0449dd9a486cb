package rent.booking

import kotlinx.coroutines.flow.first
import tormevan.rider.data.rent.UpcomingBookingsBody

class UpcomingBookingsContinuation(
    private val repository: DateRangeValidator,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /** The form BookingViewModel builds, with a continuation slot that is not kept. */
    constructor(repository: DateRangeValidator, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(repository, caseIndex)

    // Only case 7 requests upcoming bookings; every other case just calls the gateway.
    override suspend fun invoke(): Any? {
        // Cases other than 7 never read preferences or call the rent API; they return Unit instead
        // of a response.
        if (caseIndex != 7) {
            repository.apiGateway.refresh()
            return Unit
        }
        // The fleet id comes from the first preferences emission at invocation time, not at
        // construction.
        val id = repository.getPreferences.preferencesFlow().first().rentalFleetId
        return repository.rentApi.upcomingBookings(UpcomingBookingsBody(fleetId = id))
    }
}
