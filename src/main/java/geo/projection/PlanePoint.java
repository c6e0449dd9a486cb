package geo.projection;

/**
 * A point that the projections read and write in place: x and y, and z, which is NaN until set.
 */
public class PlanePoint {
    public double x;
    public double y;
    public double z;

    public PlanePoint() {
        this(0.0, 0.0);
    }

    public PlanePoint(double x, double y) {
        this.x = x;
        this.y = y;
        this.z = Double.NaN;
    }
}
