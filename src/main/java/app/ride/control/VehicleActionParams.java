package app.ride.control;

/**
 * A vehicle action to run: which action, and whether it is being switched on.
 */
public final class VehicleActionParams {
    public final int action;
    public final boolean enabled;

    public VehicleActionParams(int action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }
}
