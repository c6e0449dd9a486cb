// Stands for kotlin.collections.MapsKt; e hands on to the real mapCapacity.
package d10;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
