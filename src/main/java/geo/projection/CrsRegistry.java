/*
 * Parses a proj4-style parameter string into a CoordinateSystem on the WGS84 datum, supporting
 * only longlat/latlong and UTM zones 1 to 60. create scans the whitespace-separated tokens for
 * +proj, +zone and +south and ignores every other token, then chooses one of two nested Projection
 * subclasses. LongLatProjection only converts between radians and degrees. UtmProjection runs the
 * forward and inverse transverse Mercator series on the FirstParcel.REFERENCE ellipsoid, with
 * radians on the geographic side and metres on the grid side.
 */
package geo.projection;

import geodesy.DatumDefinition;
import geodesy.FirstParcel;
import org.locationtech.proj4j.proj.Projection;

/**
 * Builds a coordinate system from proj4 parameters ("+proj=longlat ..." or "+proj=utm +zone=N [+south] ..."), on the
 * WGS84 datum. Longitude and latitude are read and written in degrees; UTM in metres.
 */
public final class CrsRegistry {
    private CrsRegistry() {
    }

    public static CoordinateSystem create(String name, String parameters) {
        String proj = null;
        int zone = 0;
        boolean south = false;
        // Later tokens win: "+zone=32 +zone=33" gives zone 33. A +zone value that is not an
        // integer throws NumberFormatException here.
        for (String part : parameters.trim().split("\\s+")) {
            if (part.startsWith("+proj=")) {
                proj = part.substring(6);
            } else if (part.startsWith("+zone=")) {
                zone = Integer.parseInt(part.substring(6));
            } else if (part.equals("+south")) {
                south = true;
            }
        }
        // Both spellings map to the same projection; name appears only in the exception message.
        if ("longlat".equals(proj) || "latlong".equals(proj)) {
            return new CoordinateSystem(new LongLatProjection(), DatumDefinition.WGS84);
        }
        // A missing +zone leaves zone at 0, so "+proj=utm" alone fails the range check and reaches
        // the exception.
        if ("utm".equals(proj) && zone >= 1 && zone <= 60) {
            return new CoordinateSystem(new UtmProjection(zone, south, FirstParcel.REFERENCE), DatumDefinition.WGS84);
        }
        throw new IllegalArgumentException("Unsupported coordinate system " + name + ": " + parameters);
    }

    /** Longitude and latitude in degrees: the transform's radians in and out. */
    static final class LongLatProjection extends Projection {
        @Override
        public PlanePoint projectRadians(PlanePoint src, PlanePoint dst) {
            // Radians become degrees, e.g. π/2 becomes 90; inverseProjectRadians below is the
            // exact reverse.
            dst.x = Math.toDegrees(src.x);
            dst.y = Math.toDegrees(src.y);
            return dst;
        }

        @Override
        public PlanePoint inverseProjectRadians(PlanePoint src, PlanePoint dst) {
            dst.x = Math.toRadians(src.x);
            dst.y = Math.toRadians(src.y);
            return dst;
        }

        @Override
        public boolean hasInverse() {
            return true;
        }
    }

    /** The UTM zone's transverse Mercator (Snyder's series): scale 0.9996, false easting 500 km. */
    static final class UtmProjection extends Projection {
        private static final double SCALE = 0.9996;
        private static final double FALSE_EASTING = 500000.0;
        private final double centralMeridian;
        private final double falseNorthing;
        private final double a;
        private final double e2;
        private final double ep2;

        UtmProjection(int zone, boolean south, FirstParcel ellipsoid) {
            // Zone N is centred at 6N−183 degrees, e.g. zone 33 at 15°E and zone 1 at 177°W, and
            // the value is kept in radians.
            this.centralMeridian = Math.toRadians(zone * 6.0 - 183.0);
            // Southern zones add a 10,000 km false northing so that northings below the equator
            // stay positive.
            this.falseNorthing = south ? 10000000.0 : 0.0;
            this.a = ellipsoid.semiMajorAxis;
            this.e2 = ellipsoid.eccentricitySquared;
            // The second eccentricity squared, derived from e2 and used by both the forward and
            // the inverse series.
            this.ep2 = e2 / (1.0 - e2);
        }

        /** The meridian arc from the equator to latitude phi. */
        private double meridianArc(double phi) {
            double e4 = e2 * e2;
            double e6 = e4 * e2;
            // The series in e2 is truncated after e6. At phi 0 every sine term vanishes, so the
            // arc is 0 at the equator.
            return a * ((1 - e2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi
                    - (3 * e2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * Math.sin(2 * phi)
                    + (15 * e4 / 256 + 45 * e6 / 1024) * Math.sin(4 * phi)
                    - (35 * e6 / 3072) * Math.sin(6 * phi));
        }

        @Override
        public PlanePoint project(double lam, double phi, PlanePoint out) {
            double sin = Math.sin(phi);
            double cos = Math.cos(phi);
            double n = a / Math.sqrt(1 - e2 * sin * sin);
            double t = Math.tan(phi) * Math.tan(phi);
            double c = ep2 * cos * cos;
            // The longitude offset from the central meridian, scaled by cos phi. At the central
            // meridian it is 0, so x is exactly the 500 km false easting.
            double aa = cos * (lam - centralMeridian);
            double a2 = aa * aa;
            out.x = FALSE_EASTING + SCALE * n * (aa + (1 - t + c) * a2 * aa / 6
                    + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * a2 * a2 * aa / 120);
            out.y = falseNorthing + SCALE * (meridianArc(phi) + n * Math.tan(phi) * (a2 / 2
                    + (5 - t + 9 * c + 4 * c * c) * a2 * a2 / 24
                    + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * a2 * a2 * a2 / 720));
            return out;
        }

        @Override
        public PlanePoint inverseProjectRadians(PlanePoint src, PlanePoint dst) {
            double e4 = e2 * e2;
            // mu is the rectifying latitude: the northing with the false northing and scale
            // removed, divided by the same leading factor as meridianArc's first term.
            double mu = (src.y - falseNorthing) / SCALE / (a * (1 - e2 / 4 - 3 * e4 / 64 - 5 * e4 * e2 / 256));
            double e1 = (1 - Math.sqrt(1 - e2)) / (1 + Math.sqrt(1 - e2));
            // phi1 is the footpoint latitude, whose meridian arc matches that northing; lat and
            // lon below correct it for the easting offset.
            double phi1 = mu + (3 * e1 / 2 - 27 * Math.pow(e1, 3) / 32) * Math.sin(2 * mu)
                    + (21 * e1 * e1 / 16 - 55 * Math.pow(e1, 4) / 32) * Math.sin(4 * mu)
                    + (151 * Math.pow(e1, 3) / 96) * Math.sin(6 * mu)
                    + (1097 * Math.pow(e1, 4) / 512) * Math.sin(8 * mu);
            double sin = Math.sin(phi1);
            double cos = Math.cos(phi1);
            double tan = Math.tan(phi1);
            double c1 = ep2 * cos * cos;
            double t1 = tan * tan;
            double w = 1 - e2 * sin * sin;
            double n1 = a / Math.sqrt(w);
            double r1 = a * (1 - e2) / (w * Math.sqrt(w));
            // Easting from the central meridian in units of the scaled radius; with d at 0 the
            // result is phi1 on the central meridian.
            double d = (src.x - FALSE_EASTING) / (n1 * SCALE);
            double d2 = d * d;
            double lat = phi1 - (n1 * tan / r1) * (d2 / 2
                    - (5 + 3 * t1 + 10 * c1 - 4 * c1 * c1 - 9 * ep2) * d2 * d2 / 24
                    + (61 + 90 * t1 + 298 * c1 + 45 * t1 * t1 - 252 * ep2 - 3 * c1 * c1) * d2 * d2 * d2 / 720);
            double lon = centralMeridian + (d - (1 + 2 * t1 + c1) * d2 * d / 6
                    + (5 - 2 * c1 + 28 * t1 - 3 * c1 * c1 + 8 * ep2 + 24 * t1 * t1) * d2 * d2 * d / 120) / cos;
            dst.x = lon;
            dst.y = lat;
            return dst;
        }

        @Override
        public boolean hasInverse() {
            return true;
        }

        @Override
        public boolean isConformal() {
            return true;
        }
    }
}
