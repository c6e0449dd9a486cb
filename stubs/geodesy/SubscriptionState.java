package geodesy;

import geo.projection.PlanePoint;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.AxisOrder;

/**
 * Stands for proj4j's AxisOrder (org.locationtech.proj4j.datum.AxisOrder): the axis that each of x,
 * y and z stands for; each axis hands its reads and writes on to the real AxisOrder.Axis.
 */
public final class SubscriptionState {
    public static final SubscriptionState ENU = new SubscriptionState(
            AxisOrder.Axis.Easting, AxisOrder.Axis.Northing, AxisOrder.Axis.Up);

    public final Axis xAxis;
    public final Axis yAxis;
    public final Axis zAxis;

    public SubscriptionState(AxisOrder.Axis x, AxisOrder.Axis y, AxisOrder.Axis z) {
        this.xAxis = new Axis(x);
        this.yAxis = new Axis(y);
        this.zAxis = new Axis(z);
    }

    public static final class Axis {
        private final AxisOrder.Axis axis;

        Axis(AxisOrder.Axis axis) {
            this.axis = axis;
        }

        /** Writes value into the east, north or up coordinate of point that this axis stands for. */
        public void writeValue(double value, PlanePoint point) {
            ProjCoordinate coordinate = new ProjCoordinate(point.x, point.y, point.z);
            axis.toENU(value, coordinate);
            point.x = coordinate.x;
            point.y = coordinate.y;
            point.z = coordinate.z;
        }

        /** Reads this axis's value from point's east, north and up coordinates. */
        public double readValue(PlanePoint point) {
            return axis.fromENU(new ProjCoordinate(point.x, point.y, point.z));
        }
    }
}
