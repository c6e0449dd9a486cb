package app.rent.update

import kotlinx.coroutines.flow.first
import rent.booking.DateRangeValidator
import tormevan.rider.data.rent.UpcomingBookingsBody
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Steps run before a fetch of the rental view model's upcoming bookings; [switchIndex] selects which. 9 loads the
 * rider's upcoming bookings into [bookingsRef] and the first one's rental id into [idRef] (null when there is none),
 * which the details fetch (RiderCoroutineLambda 25) reads.
 */
class UpdateStepLambda(
    private val repository: DateRangeValidator,
    private val bookingsRef: Ref.ObjectRef<Any?>,
    private val idRef: Ref.ObjectRef<Any?>,
    continuation: Continuation<*>?,
    private val switchIndex: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (switchIndex) {
            9 -> {
                val fleetId = repository.getPreferences.preferencesFlow().first().rentalFleetId
                val bookings = repository.rentApi.upcomingBookings(UpcomingBookingsBody(fleetId = fleetId))
                bookingsRef.element = bookings
                idRef.element = bookings.bookings.firstOrNull()?.rental?.id
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
