// na.p0_2: androidx.paging.PageFetcherSnapshot's WhenMappings: the switch map of LoadType (na.w_2) ordinals, REFRESH 1,
// PREPEND 2, APPEND 3.
package na;

import androidx.paging.LoadType;

public final class p0_2 {
    public static final int[] $SwitchMap$na$w_2;

    static {
        int[] map = new int[LoadType.values().length];
        map[LoadType.REFRESH.ordinal()] = 1;
        map[LoadType.PREPEND.ordinal()] = 2;
        map[LoadType.APPEND.ordinal()] = 3;
        $SwitchMap$na$w_2 = map;
    }
}
