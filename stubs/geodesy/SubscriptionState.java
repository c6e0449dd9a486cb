package geodesy;

import geo.projection.PlanePoint;

/**
 * Stands for proj4j's AxisOrder (org.locationtech.proj4j.datum.AxisOrder; proj4j is not on the build): the axis that
 * each of x, y and z stands for (east, north, up, or their opposites); ENU is the plain order.
 */
public final class SubscriptionState {
    public static final SubscriptionState ENU = new SubscriptionState(Axis.EASTING, Axis.NORTHING, Axis.UP);

    public final Axis xAxis;
    public final Axis yAxis;
    public final Axis zAxis;

    public SubscriptionState(Axis x, Axis y, Axis z) {
        this.xAxis = x;
        this.yAxis = y;
        this.zAxis = z;
    }

    public enum Axis {
        EASTING(0, 1.0), WESTING(0, -1.0), NORTHING(1, 1.0), SOUTHING(1, -1.0), UP(2, 1.0), DOWN(2, -1.0);

        private final int index;
        private final double sign;

        Axis(int index, double sign) {
            this.index = index;
            this.sign = sign;
        }

        /** Writes value into the east, north or up coordinate of point that this axis stands for. */
        public void writeValue(double value, PlanePoint point) {
            if (index == 0) {
                point.x = sign * value;
            } else if (index == 1) {
                point.y = sign * value;
            } else {
                point.z = sign * value;
            }
        }

        /** Reads this axis's value from point's east, north and up coordinates. */
        public double readValue(PlanePoint point) {
            return sign * (index == 0 ? point.x : index == 1 ? point.y : point.z);
        }
    }
}
