package app.vehicle;

/**
 * A change to one vehicle's availability: sharing.map.DispatchLambda 2 copies it into the vehicle with this id; a
 * null available keeps the vehicle's own value (inferred from that use).
 */
public final class VehicleStatusUpdate {
    public final int vehicleId;
    public final Boolean available;

    public VehicleStatusUpdate(int vehicleId, Boolean available) {
        this.vehicleId = vehicleId;
        this.available = available;
    }
}
