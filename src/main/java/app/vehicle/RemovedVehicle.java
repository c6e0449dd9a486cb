package app.vehicle;

/**
 * A vehicle taken off the sharing map: sharing.map.DispatchLambda 0 drops every vehicle with this id from a
 * RideResponse (inferred from that use).
 */
public final class RemovedVehicle {
    public final int vehicleId;

    public RemovedVehicle(int vehicleId) {
        this.vehicleId = vehicleId;
    }
}
