/*
 * Value object carrying a ride id. Equality and hash depend only on that id, and toString joins
 * the id between a fixed "RideRequested(rideId=" prefix and ")" suffix.
 */
package app.dispatch2;

import app.view.SpecialEffectsHelper;

public final class RideRequested {
    public final int rideId;

    public RideRequested(int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideRequested)) {
            return false;
        }
        return this.rideId == ((RideRequested) o).rideId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rideId);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.joinWithInt(this.rideId, "RideRequested(rideId=", ")");
    }
}
