package app.rentdata

/** The upcoming bookings' answer: UpcomingBookingsResponseSuccess or UpcomingBookingsResponseError. */
typealias UpcomingBookingsResponse = Any
