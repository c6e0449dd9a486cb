package app.taxidata

/** The taxi classes' answer: TaxiClassesResponseSuccess or TaxiClassesResponseError. */
typealias TaxiClassesResponse = Any
