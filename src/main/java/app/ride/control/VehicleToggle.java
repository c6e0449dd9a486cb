package app.ride.control;

/**
 * A vehicle's enabled switch: sharing.map.DispatchLambda 1 copies enabled into the vehicle with this id (inferred
 * from that use).
 */
public final class VehicleToggle {
    public final int vehicleId;
    public final boolean enabled;

    public VehicleToggle(int vehicleId, boolean enabled) {
        this.vehicleId = vehicleId;
        this.enabled = enabled;
    }
}
