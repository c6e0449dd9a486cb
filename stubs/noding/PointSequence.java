// Stands for JTS's NodedSegmentString (org.locationtech.jts.noding; JTS is not in the build) as the noding code reads
// it: a plain stand-in holding its points.
package noding;

import geometry.GeoPoint;

public class PointSequence {
    public final GeoPoint[] points;

    public PointSequence(GeoPoint[] points) {
        this.points = points;
    }
}
