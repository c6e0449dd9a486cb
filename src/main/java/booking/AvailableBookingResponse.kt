package booking

/** A car's booking offer: AvailableBookingResponseSuccess or AvailableBookingResponseError. */
typealias AvailableBookingResponse = Any
