package reservations

import app.coroutine2.Reservation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The vehicle reservation repository that ReservationViewModel is given: the rider's active reservation, which a
 * reservation's success sets (ResultLambda 14) and its cancel clears (ApiHolder.cancelReservation); the
 * more-vehicle-actions sheet reads it through ApiHolder.activeReservation (DispatchFunction 16).
 */
class ReservationRepository {
    val activeReservation = MutableStateFlow<Reservation?>(null)
}
