package response

/**
 * What asking for a taxi ride answers: TaxiRideResponseSuccess or TaxiRideResponseError.
 */
interface TaxiRideResponse
