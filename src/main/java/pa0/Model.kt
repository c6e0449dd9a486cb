package pa0

/**
 * What requesting a taxi ride answers: TaxiRequestRideResponseSuccess or TaxiRequestRideResponseError.
 */
interface Model
