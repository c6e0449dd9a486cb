package ride

/**
 * What continuing a ride answers: ContinueRideResponseSuccess or ContinueRideResponseError.
 */
interface ContinueRideResponse
