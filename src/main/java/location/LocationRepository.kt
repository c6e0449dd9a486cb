package location

/**
 * The user location repository that ReservationViewModel is given.
 */
class LocationRepository
