package ride

/**
 * A successful answer to starting a ride: StartRideResponseSuccess.
 */
interface RideResponse
