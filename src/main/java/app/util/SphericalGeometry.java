/*
 * Spherical earth helpers for LatLng values, plus bit helpers for two 32-bit values packed in one
 * long. polygonArea sums signed edge angles and scales them to square metres. destinationPoint
 * solves the forward great-circle step; both use radius 6371009 m. The packing helpers keep the
 * first value in the upper half.
 */
package app.util;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public abstract class SphericalGeometry {
    // Area of a closed polygon on the earth's surface, in square metres
    public static final double polygonArea(ArrayList<LatLng> points) {
        double two = 2;
        double total = 0.0d;
        // Fewer than three points give 0. Starting from the last point includes the closing edge.
        // Colatitude is π/2 minus latitude, and abs makes vertex order irrelevant.
        if (points.size() >= 3) {
            LatLng last = points.get(points.size() - 1);
            double prevColatitude = 1.5707963267948966d - Math.toRadians(last.latitude);
            double prevLongitude = Math.toRadians(last.longitude);
            double prevTan = Math.tan(prevColatitude / two);
            for (LatLng point : points) {
                double colatitude = 1.5707963267948966d - Math.toRadians(point.latitude);
                double longitude = Math.toRadians(point.longitude);
                double tan = Math.tan(colatitude / two);
                double deltaLongitude = longitude - prevLongitude;
                double tanProduct = prevTan * tan;
                total += two * Math.atan2(Math.sin(deltaLongitude) * tanProduct, (Math.cos(deltaLongitude) * tanProduct) + 1);
                prevTan = tan;
                prevLongitude = longitude;
            }
            // 4.0589755678081E13 equals 6371009 squared, turning the angle sum on a unit sphere
            // into square metres.
            total *= 4.0589755678081E13d;
        }
        return Math.abs(total);
    }

    // Point reached from the start after the given distance in metres along the given heading in degrees
    public static final LatLng destinationPoint(LatLng from, double distance, double heading) {
        double angularDistance = distance / 6371009.0d;
        double headingRadians = Math.toRadians(heading);
        double fromLatitude = Math.toRadians(from.latitude);
        double fromLongitude = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angularDistance);
        double sinDistance = Math.sin(angularDistance);
        double sinFromLatitude = Math.sin(fromLatitude);
        double sinDistanceCosLatitude = sinDistance * Math.cos(fromLatitude);
        // Example: heading 0 from the equator for 0.01 radians of distance gives sinLatitude =
        // sin(0.01), so latitude is about 0.573 degrees and longitude is unchanged.
        double sinLatitude = (Math.cos(headingRadians) * sinDistanceCosLatitude) + (cosDistance * sinFromLatitude);
        return new LatLng(Math.toDegrees(Math.asin(sinLatitude)), Math.toDegrees(fromLongitude + Math.atan2(Math.sin(headingRadians) * sinDistanceCosLatitude, cosDistance - (sinFromLatitude * sinLatitude))));
    }

    public static final long packInts(int high, int low) {
        // The mask stops a negative low from sign-extending; packInts(1, -1) gives 0x1FFFFFFFF.
        return (low & 4294967295L) | (((long) high) << 32);
    }

    public static final long rawFloatBitsOfPair(long packed) {
        // Each half becomes a float by integer value before taking its bits, so halves 1 and 2
        // become the bits of 1.0f and 2.0f.
        int floatToRawIntBits = Float.floatToRawIntBits((int) (packed >> 32));
        return (((long) floatToRawIntBits) << 32) | (((long) Float.floatToRawIntBits((int) (packed & 4294967295L))) & 4294967295L);
    }

    // Halves both packed 32-bit values with an arithmetic shift
    public static final long shiftPackedHalves(long packed) {
        // Both halves round toward negative infinity: high 6 and low -4 become 3 and -2, and -3
        // would become -2.
        return (((packed << 32) >> 33) & 4294967295L) | ((packed >> 33) << 32);
    }
}
