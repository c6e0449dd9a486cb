package app.coroutine2

/**
 * The vehicle calls in the form RideSuspendLambda 13-15 make them on `vehicleApi.service`. Inferred from those arms
 * alone (no builder of those kinds is in the first commit): each hands on to the VehicleApi call of the same name or,
 * for the nearby vehicles, to its vehicles query.
 */
class VehicleService(private val api: VehicleApi) {
    /** The reservation is the signed-in user's: the endpoint takes no id, so [userId] is not sent. */
    suspend fun cancelVehicleReservation(userId: Any?) = api.cancelVehicleReservation()

    suspend fun getActiveRides(activeVehicleIds: List<*>) = api.getActiveRides(activeVehicleIds.map { it as Int })

    /**
     * The vehicles around a point: VehicleApi.getVehicles (longitude first, the time in seconds), the zone as the
     * fleet the query names. The endpoint has no limit, so [limit] is not sent.
     */
    suspend fun getNearbyVehicles(latitude: Double?, longitude: Double?, zoneId: Int?, limit: Int?) =
        api.getVehicles(longitude, latitude, (System.currentTimeMillis() / 1000).toInt(), zoneId ?: 0)
}

/** The vehicle calls under the name RideSuspendLambda 13-15 read them by. */
val VehicleApi.service: VehicleService
    get() = VehicleService(this)

/**
 * RideSuspendLambda 13 loads the user id through `vehicleApi.authRepository` before it cancels the reservation. The
 * Retrofit service carries no auth repository, and the endpoint takes no id (VehicleService.cancelVehicleReservation
 * drops it), so this stand-in loads none. Inferred from that one arm.
 */
val VehicleApi.authRepository: ReservationUserIds
    get() = ReservationUserIds

object ReservationUserIds {
    suspend fun loadUserId(): Int? = null
}
