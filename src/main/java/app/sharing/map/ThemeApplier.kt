package app.sharing.map

import android.location.Location
import tormevan.rider.data.vehicle.SharingVehicle

object ThemeApplier {
    /**
     * The distance in metres from the vehicle's coordinates to origin.
     */
    @JvmStatic
    fun distanceOf(vehicle: SharingVehicle, origin: Location): Float = vehicle.coordinates.location.distanceTo(origin)
}
