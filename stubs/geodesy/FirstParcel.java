package geodesy;

import org.locationtech.proj4j.datum.Ellipsoid;

/**
 * Stands for proj4j's Ellipsoid (org.locationtech.proj4j.datum.Ellipsoid): its semi-major axis and
 * eccentricity squared, read from the real ellipsoid; REFERENCE is WGS84.
 */
public class FirstParcel {
    public static final FirstParcel REFERENCE = new FirstParcel(Ellipsoid.WGS84);

    public final Ellipsoid ellipsoid;
    public double semiMajorAxis;
    public double eccentricitySquared;

    public FirstParcel(Ellipsoid ellipsoid) {
        this.ellipsoid = ellipsoid;
        this.semiMajorAxis = ellipsoid.getA();
        this.eccentricitySquared = ellipsoid.getEccentricitySquared();
    }
}
