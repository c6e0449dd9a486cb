package app.ride

import pa0.TaxiRepository
import tormevan.rider.data.taxi.TaxiRequestRideResponseError

/**
 * Reads the body of a refused ride request (a 400 of user/taxi/request) as the backend's TaxiRequestRideResponseError,
 * through the repository's JSON mapper; kind 1 is that request's (BookingRequestSuspend 0).
 */
class RideResultMapper(
    private val repository: TaxiRepository,
    private val kind: Int,
) : (String) -> Any? {
    override fun invoke(body: String): Any? = repository.jsonMapper.a(TaxiRequestRideResponseError::class.java).fromJson(body)
}
