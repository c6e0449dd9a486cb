package app.ui.tutorial

import java.io.Serializable
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * Java serialization succeeds only if SharingVehicle and every Addon are also Serializable.
 */
data class StartRideResultSuccess(
    val vehicle: SharingVehicle,
    val addons: List<Addon>,
    val maxRides: Int,
    val controlFlow: String
) : Serializable
