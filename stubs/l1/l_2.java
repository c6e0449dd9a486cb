// l1.l_2: compose-foundation's snapping constants (SnapFlingBehaviorKt): a is MinFlingVelocityDp, the Dp's float, read
// from the real one; below it a fling settles on the closest item.
package l1;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class l_2 {
    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private l_2() {
    }
}
