package geodesy;

import geo.projection.PlanePoint;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.GeocentricConverter;

/**
 * Stands for proj4j's GeocentricConverter (org.locationtech.proj4j.datum.GeocentricConverter): the
 * axis and eccentricity may be changed after construction, so each conversion hands the point to a
 * real converter built from the current values.
 */
public class SecondParcel {
    public double semiMajorAxis;
    public double eccentricitySquared;

    public SecondParcel(FirstParcel ellipsoid) {
        this.semiMajorAxis = ellipsoid.semiMajorAxis;
        this.eccentricitySquared = ellipsoid.eccentricitySquared;
    }

    public void toGeocentric(PlanePoint point) {
        convert(point, true);
    }

    public void fromGeocentric(PlanePoint point) {
        convert(point, false);
    }

    private void convert(PlanePoint point, boolean toGeocentric) {
        ProjCoordinate coordinate = new ProjCoordinate(point.x, point.y, point.z);
        if (toGeocentric) {
            converter().convertGeodeticToGeocentric(coordinate);
        } else {
            converter().convertGeocentricToGeodetic(coordinate);
        }
        point.x = coordinate.x;
        point.y = coordinate.y;
        point.z = coordinate.z;
    }

    private GeocentricConverter converter() {
        double semiMinorAxis = semiMajorAxis * Math.sqrt(1.0 - eccentricitySquared);
        return new GeocentricConverter(semiMajorAxis, semiMinorAxis, eccentricitySquared);
    }
}
