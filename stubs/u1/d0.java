// Stands for androidx.compose.foundation.pager.PagerStateKt; a is DefaultPositionThreshold (56.dp, as a float of dp),
// read from the real one.
package u1;

import androidx.compose.foundation.pager.PagerStateKt;

public final class d0 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private d0() {
    }
}
