package reservations

/**
 * The vehicle reservation repository that ReservationViewModel is given.
 */
class ReservationRepository
