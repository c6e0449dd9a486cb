// o2.a_2: the placement block of material3's IncreaseHorizontalSemanticsBounds (kind 1) and
// IncreaseVerticalSemanticsBounds (kind 0) layouts (internal AccessibilityUtilKt): places the placeable back by the
// inset, left for kind 1 and up for kind 0.
package o2;

import d4.d1_2;
import d4.e1_2;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final e1_2 placeable;
    private final int inset;
    private final int kind;

    public a_2(e1_2 placeable, int inset, int kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            d1_2.j((d1_2) scope, placeable, -inset, 0);
        } else {
            d1_2.j((d1_2) scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
