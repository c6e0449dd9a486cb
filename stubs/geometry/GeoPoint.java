// Stands for JTS's Coordinate (org.locationtech.jts.geom; JTS is not in the build) as the noding code reads it: a
// plain stand-in, x and y, sameAs as equals2D, copy as copy().
package geometry;

public class GeoPoint {
    public double x;
    public double y;

    public GeoPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public GeoPoint(GeoPoint other) {
        this(other.x, other.y);
    }

    public boolean sameAs(GeoPoint other) {
        return x == other.x && y == other.y;
    }

    public GeoPoint copy() {
        return new GeoPoint(this);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
