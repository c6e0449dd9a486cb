package results

import kotlin.coroutines.Continuation
import reservation.ReservationViewModel

/**
 * The reservation request's success (NavigationAction kind 5, kind 14): lowers the loading flag
 * that DispatchSuspendLambda kind 9 raised, keeps the reservation the answer gives (its time left) as the rider's
 * active one, and closes the reservation alert.
 */
class ResultLambda(
    private val viewModel: ReservationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(response: Any?): Any? {
        viewModel._isLoading.value = false
        (response as? tormevan.rider.data.vehicle.ReserveVehicleResponse)?.leftReservationSeconds?.let { seconds ->
            viewModel.reservationRepository.activeReservation.value =
                app.coroutine2.Reservation(seconds, android.os.SystemClock.elapsedRealtime(), viewModel.args.vehicleId)
        }
        viewModel.onDismissRequest()
        return Unit
    }
}
