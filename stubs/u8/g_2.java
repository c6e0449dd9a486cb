// u8.g_2: media3-extractor's BinarySearchSeeker.TimestampSearchResult (its constructor is private in the real class,
// so a plain stand-in): the timestamp to update (a), the byte position to update (b) and the type (c: -1 the target
// is before the range, -2 after it, 0 found); d is NO_TIMESTAMP_IN_RANGE_RESULT (type -3).
package u8;

public final class g_2 {
    public static final g_2 d = new g_2(-9223372036854775807L, -1L, -3);

    public final long a;
    public final long b;
    public final int c;

    public g_2(long timestampToUpdate, long bytePositionToUpdate, int type) {
        this.a = timestampToUpdate;
        this.b = bytePositionToUpdate;
        this.c = type;
    }
}
