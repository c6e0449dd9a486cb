package geodesy;

import geo.projection.PlanePoint;

/**
 * Stands for proj4j's GeocentricConverter (org.locationtech.proj4j.datum.GeocentricConverter; proj4j is not on the
 * build): converts a point between longitude, latitude (radians) and height (metres; NaN taken as 0) and geocentric
 * x, y, z on the ellipsoid whose axis and eccentricity it holds (they may be changed after construction).
 */
public class SecondParcel {
    public double semiMajorAxis;
    public double eccentricitySquared;

    public SecondParcel(FirstParcel ellipsoid) {
        this.semiMajorAxis = ellipsoid.semiMajorAxis;
        this.eccentricitySquared = ellipsoid.eccentricitySquared;
    }

    public void toGeocentric(PlanePoint point) {
        double longitude = point.x;
        double latitude = point.y;
        double height = Double.isNaN(point.z) ? 0.0 : point.z;
        double sinLat = Math.sin(latitude);
        double cosLat = Math.cos(latitude);
        double radius = semiMajorAxis / Math.sqrt(1.0 - eccentricitySquared * sinLat * sinLat);
        point.x = (radius + height) * cosLat * Math.cos(longitude);
        point.y = (radius + height) * cosLat * Math.sin(longitude);
        point.z = (radius * (1.0 - eccentricitySquared) + height) * sinLat;
    }

    /** The latitude by iteration from the spherical one; a few steps reach a millimetre. */
    public void fromGeocentric(PlanePoint point) {
        double x = point.x;
        double y = point.y;
        double z = point.z;
        double distance = Math.hypot(x, y);
        double longitude = Math.atan2(y, x);
        double latitude = Math.atan2(z, distance * (1.0 - eccentricitySquared));
        double height = 0.0;
        for (int i = 0; i < 10; i++) {
            double sinLat = Math.sin(latitude);
            double radius = semiMajorAxis / Math.sqrt(1.0 - eccentricitySquared * sinLat * sinLat);
            height = distance / Math.cos(latitude) - radius;
            latitude = Math.atan2(z, distance * (1.0 - eccentricitySquared * radius / (radius + height)));
        }
        point.x = longitude;
        point.y = latitude;
        point.z = height;
    }
}
