package app.sharing

import app.coroutine2.VehicleApi
import app.location.UserLocation
import app.rentalcar.list.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The sharing map's vehicles and rides over the vehicle API: the vehicles around the user's location (fleet 0, the
 * time in seconds, as VehicleService asks), and the rides on the chosen vehicles as the active-rides call answers them.
 */
class VehicleSharingRepository(private val api: VehicleApi) : SharingRepository {
    override val activeRides = MutableStateFlow<List<SharingRide>>(emptyList())

    override val damageReportVehicleTypes = MutableStateFlow<List<String>>(emptyList())

    override suspend fun getVehicles(location: suspend () -> UserLocation): List<SharingVehicle> {
        val position = location().position
        val response = api.getVehicles(position.longitude, position.latitude, (System.currentTimeMillis() / 1000).toInt(), 0)
        damageReportVehicleTypes.value = response.damageReportVehicleTypes
        return response.vehicles
    }

    /** The rider API's parking places are places, not vehicles: the map gets none as vehicles. */
    override suspend fun getParkingSpots(location: suspend () -> UserLocation): List<SharingVehicle> = emptyList()

    /** The status call with the code and no vehicle id (0): the code names the vehicle. */
    override suspend fun vehicleStatus(code: String, location: UserLocation?, paymentMethodId: String?) =
        api.getVehicleStatus(0, code, 0, location?.position?.longitude, location?.position?.latitude, paymentMethodId, null, null)

    override suspend fun startRide(vehicleIds: List<Int>): RideResponse = api.getActiveRides(vehicleIds)

    /** As ApiHolder.mapError: the error's message with the error. */
    override fun mapError(error: Throwable): Any? = ApiError(error.message, error)

    override fun hasActiveRide(): Boolean = activeRides.value.isNotEmpty()

    override var userFleetId: Int? = null
    override var appLanguageCode: String? = null
}
