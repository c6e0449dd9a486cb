package app.taxidata

/** The taxi request's answer: TaxiRequestRideResponseSuccess or TaxiRequestRideResponseError. */
typealias TaxiRequestRideResponse = Any
