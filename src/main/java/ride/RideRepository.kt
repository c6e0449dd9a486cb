package ride

/**
 * The ride repository SyncSuspendLambda reads: its api (case 4's query) and the location sent for a trip (case 5,
 * with the trip's option) or from the map (case 7, trip id 0 and no option).
 */
class RideRepository(val api: RideApi) {
    suspend fun sendLocation(
        id: Int,
        name: String?,
        longitude: Double?,
        latitude: Double?,
        address: String?,
        optionId: Any? = null,
    ): Any? = api.sendLocation(id, name, longitude, latitude, address, optionId)
}
