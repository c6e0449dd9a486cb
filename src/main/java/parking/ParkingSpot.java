package parking;

import java.util.ArrayList;

/**
 * A parking area drawn on the map as a polygon: its corner points, in order.
 */
public final class ParkingSpot {
    private final ArrayList points;

    public ParkingSpot(ArrayList points) {
        this.points = points;
    }

    public ArrayList getPoints() {
        return this.points;
    }
}
