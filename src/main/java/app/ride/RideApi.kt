/*
 * Sends a ride request with a session; RideRequestLambda calls it through RideViewModel.rideApi.
 */
package app.ride

interface RideApi {
    suspend fun requestRide(request: RideRequest, session: Any?): Any?
}
