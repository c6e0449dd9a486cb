package geodesy;

/**
 * Stands for proj4j's Ellipsoid (org.locationtech.proj4j.datum.Ellipsoid; proj4j is not on the build, whose first
 * commit carries its own classes under proj4j's names): its semi-major axis in metres and its eccentricity squared;
 * REFERENCE is WGS84.
 */
public class FirstParcel {
    public static final FirstParcel REFERENCE = new FirstParcel(6378137.0, 0.0066943799901413165);

    public double semiMajorAxis;
    public double eccentricitySquared;

    public FirstParcel(double semiMajorAxis, double eccentricitySquared) {
        this.semiMajorAxis = semiMajorAxis;
        this.eccentricitySquared = eccentricitySquared;
    }
}
