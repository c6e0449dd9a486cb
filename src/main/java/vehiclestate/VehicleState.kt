package vehiclestate

/** The state of the rider's current vehicle, as one source reports it. */
interface VehicleState
