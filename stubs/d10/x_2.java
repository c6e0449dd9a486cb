// Stands for kotlin.collections.MapsKt; e hands on to the real mapCapacity, c(key, map) to getValue, g(key, map) to
// minus (the map without key).
package d10;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object c(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    public static java.util.Map g(Object key, java.util.Map map) {
        return MapsKt.minus(map, key);
    }
}
