package geodesy;

import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.PrimeMeridian;

/**
 * Stands for proj4j's PrimeMeridian (org.locationtech.proj4j.datum.PrimeMeridian): offset is its
 * longitude from Greenwich in radians, as the real meridian's toGreenwich adds it.
 */
public final class CompactHashMapIterator {
    public static final CompactHashMapIterator GREENWICH =
            new CompactHashMapIterator(PrimeMeridian.forName("greenwich"));

    public final double offset;

    public CompactHashMapIterator(PrimeMeridian meridian) {
        ProjCoordinate origin = new ProjCoordinate(0.0, 0.0);
        meridian.toGreenwich(origin);
        this.offset = origin.x;
    }
}
