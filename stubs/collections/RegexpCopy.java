// Stands for kotlin.collections.MapsKt where the code calls it under this name: mapCapacity, the capacity of a hash map
// that holds the given number of entries; hands on to the real one.
package collections;

import kotlin.collections.MapsKt;

public final class RegexpCopy {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
