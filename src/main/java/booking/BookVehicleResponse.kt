package booking

/** The booking answer: BookVehicleResponseSuccess or BookVehicleResponseError (RentalSuspendActions tells them apart). */
typealias BookVehicleResponse = Any
