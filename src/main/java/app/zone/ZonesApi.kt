package app.zone

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.rider.data.map.Zones

/**
 * The sharing zones of a fleet: the zones endpoint that RentApi.rentZones asks for the rental flow, asked for the
 * sharing flow, answering the zones of each kind (tormevan.rider.data.map.Zones, whose keys are those of that endpoint).
 */
interface ZonesApi {
    @Headers(value = ["Accept: application/json"])
    @GET("user/zones")
    suspend fun zones(
        @Query(value = "fleet_id") fleetId: Int,
        @Query(value = "flow") flow: String,
    ): Zones
}
