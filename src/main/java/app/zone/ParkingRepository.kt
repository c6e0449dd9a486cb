package app.zone

/**
 * The parking repository that SharingViewModel is given.
 */
class ParkingRepository
