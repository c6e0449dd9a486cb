package app.vehicle.details

/** An option that can be reserved with a vehicle. */
data class VehicleOption(val id: String)
