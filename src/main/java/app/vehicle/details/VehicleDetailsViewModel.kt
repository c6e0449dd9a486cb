package app.vehicle.details

import androidx.lifecycle.ViewModel
import app.coroutine2.VehicleApi
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The vehicle details screen: the vehicle in [args] is reserved with one of its options through [vehicleApi]
 * (RideSuspendLambda 24). Only the members that arm reads (inferred from it).
 */
class VehicleDetailsViewModel(val vehicleApi: VehicleApi, val args: Args) : ViewModel() {

    /** The vehicle the screen shows. */
    class Args(val vehicle: SharingVehicle)
}
