// Stands for kotlin.collections.MapsKt__MapsJVMKt; capacity is the stdlib's mapCapacity (internal there).
package app.collection;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
