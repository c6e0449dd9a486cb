// h20.d0: compose-foundation's pager constants (PagerStateKt): a is DefaultPositionThreshold, the Dp's float, read from
// the real one (h20.ScreenLambda 5 measures a drag against it).
package h20;

import androidx.compose.foundation.pager.PagerStateKt;

public final class d0 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private d0() {
    }
}
