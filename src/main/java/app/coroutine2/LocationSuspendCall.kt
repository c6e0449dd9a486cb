package app.coroutine2

class LocationSuspendCall(
    private val api: ApiHolder,
    private val latitude: Double?,
    private val longitude: Double?,
    private val startIndex: Int,
    private val count: Int,
) {

    suspend operator fun invoke(): EmptyResponse {
        // startIndex and count are sent as page and pageSize; nullable coordinates pass through as
        // given.
        return api.vehicleApi.endRideWithLocation(
            latitude = latitude,
            longitude = longitude,
            page = startIndex,
            pageSize = count,
        )
    }
}
