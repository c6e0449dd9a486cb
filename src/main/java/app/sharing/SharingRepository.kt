package app.sharing

import app.location.UserLocation
import kotlinx.coroutines.flow.Flow
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SharingVehicle

/** The sharing vehicles and rides that the sharing map shows and starts. */
interface SharingRepository {
    val activeRides: Flow<List<SharingRide>>

    suspend fun getVehicles(location: suspend () -> UserLocation): List<SharingVehicle>

    /** The vehicle types whose damage the rider may report, as the last vehicles answer gave them. */
    val damageReportVehicleTypes: kotlinx.coroutines.flow.StateFlow<List<String>>

    suspend fun getParkingSpots(location: suspend () -> UserLocation): List<SharingVehicle>

    /** The status of the vehicle a scanned or typed code names, at the rider's location, before its ride starts. */
    suspend fun vehicleStatus(code: String, location: UserLocation?, paymentMethodId: String?): tormevan.rider.data.vehicle.VehicleStatusResponse

    suspend fun startRide(vehicleIds: List<Int>): RideResponse

    /** The error that a failed request reports. */
    fun mapError(error: Throwable): Any?

    fun hasActiveRide(): Boolean

    /** The fleet and language the loaded vehicles are for; null until a load names them. */
    val userFleetId: Int?
    val appLanguageCode: String?
}
