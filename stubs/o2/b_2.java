// o2.b_2: material3's internal AccessibilityUtilKt (material3 1.4.0): a is HorizontalSemanticsBoundsPadding, b
// VerticalSemanticsBoundsPadding, the Dp values by which IncreaseHorizontal/VerticalSemanticsBounds widen a node; hands
// on to the real ones.
package o2;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class b_2 {
    public static final float a = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float b = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}
