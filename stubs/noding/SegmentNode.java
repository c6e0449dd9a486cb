// Stands for JTS's SegmentNode (org.locationtech.jts.noding; JTS is not in the build): a node on a segment string,
// ordered by segment index and then by its position along the segment's octant, as JTS orders them; interior when it
// is not on the segment's start vertex.
package noding;

import geometry.GeoPoint;

public class SegmentNode implements Comparable<SegmentNode> {
    public final PointSequence segment;
    public final GeoPoint point;
    public final int segmentIndex;
    public final int octant;
    public final boolean interior;

    public SegmentNode(PointSequence segment, GeoPoint point, int segmentIndex, int octant) {
        this.segment = segment;
        this.point = new GeoPoint(point);
        this.segmentIndex = segmentIndex;
        this.octant = octant;
        this.interior = !point.sameAs(segment.points[segmentIndex]);
    }

    @Override
    public int compareTo(SegmentNode other) {
        if (segmentIndex != other.segmentIndex) {
            return segmentIndex < other.segmentIndex ? -1 : 1;
        }
        if (point.sameAs(other.point)) {
            return 0;
        }
        // Along the octant: x grows in octants 0, 1, 6, 7 and y in octants 0 to 3.
        boolean xUp = octant == 0 || octant == 1 || octant == 6 || octant == 7;
        boolean yUp = octant <= 3;
        int byX = Double.compare(point.x, other.point.x) * (xUp ? 1 : -1);
        int byY = Double.compare(point.y, other.point.y) * (yUp ? 1 : -1);
        boolean xFirst = octant == 0 || octant == 3 || octant == 4 || octant == 7;
        if (xFirst) {
            return byX != 0 ? byX : byY;
        }
        return byY != 0 ? byY : byX;
    }
}
