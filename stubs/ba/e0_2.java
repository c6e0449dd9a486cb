// ba.e0_2: foundation's NearestRangeKeyIndexMap (final, so held): built over the nearest range (a y10.h_2) and a lazy
// layout's interval content, it hands getIndex and getKey on to the real map.
package ba;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

public final class e0_2 implements LazyLayoutKeyIndexMap {
    private final NearestRangeKeyIndexMap real;

    /**
     * Read by app.quote.SuspendTaskLambda 4 as the coroutine context its load runs in (that use treats ba.e0_2 as a
     * source, not as the key map); the map has no such member, so nothing sets it here.
     */
    public Object c;

    public e0_2(y10.h_2 nearestRange, LazyLayoutIntervalContent<?> content) {
        real = new NearestRangeKeyIndexMap((IntRange) nearestRange.real, content);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }
}
