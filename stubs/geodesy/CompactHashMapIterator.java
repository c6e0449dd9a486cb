package geodesy;

/**
 * Stands for proj4j's PrimeMeridian (org.locationtech.proj4j.datum.PrimeMeridian; proj4j is not on the build): offset
 * is its longitude from Greenwich in radians; GREENWICH is 0.
 */
public final class CompactHashMapIterator {
    public static final CompactHashMapIterator GREENWICH = new CompactHashMapIterator(0.0);

    public final double offset;

    public CompactHashMapIterator(double offset) {
        this.offset = offset;
    }
}
