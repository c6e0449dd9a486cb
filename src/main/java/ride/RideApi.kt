package ride

/**
 * The ride calls behind RideRepository (SyncSuspendLambda 4, 5 and 7). Their endpoints appear nowhere in the code,
 * so this is a plain interface, not a Retrofit one.
 */
interface RideApi {
    suspend fun query(id: Int?, latitude: Double?, longitude: Double?): Any?

    suspend fun sendLocation(
        id: Int,
        name: String?,
        longitude: Double?,
        latitude: Double?,
        address: String?,
        optionId: Any?,
    ): Any?
}
