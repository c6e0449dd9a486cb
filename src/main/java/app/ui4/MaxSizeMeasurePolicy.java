/*
 * Measure policy that measures every child with the same adjusted constraints. It sizes the layout
 * to the largest a value (width) and the largest b value (height) among the children, each 0 when
 * there are no children. Placement is left to a LayoutLambda that receives the width, the
 * placeables and the content, locals and state fields.
 */
package app.ui4;

import app.ui.LayoutLambda;
import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements d4.q0_2 {
    public final AnimationController content;
    public final q2.a1_2 locals;
    public final q2.x0_2 state;

    public MaxSizeMeasurePolicy(AnimationController content, q2.a1_2 locals, q2.x0_2 state) {
        this.content = content;
        this.locals = locals;
        this.state = state;
    }

    @Override
    public final d4.r0_2 e(d4.s0_2 layoutScope, List list, long constraints) {
        int intValue;
        ArrayList placeables = new ArrayList(list.size());
        // All children share one copy of constraints with fields replaced through d5.a_2.a, and
        // every child is measured before any size is computed.
        long childConstraints = d5.a_2.a(constraints, 0, 0, 0, 0, 10);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((d4.p0_2) list.get(i)).G(childConstraints));
        }
        Integer maxHeight = null;
        if (placeables.isEmpty()) {
            intValue = 0;
        } else {
            Integer maxWidth = ((d4.e1_2) placeables.get(0)).a;
            int lastIndex = d10.n.i(placeables);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer width = ((d4.e1_2) placeables.get(i2)).a;
                    // Only a strictly larger width replaces the maximum, so ties keep the earlier
                    // child; for example, widths 40, 72, 72, 56 give 72.
                    if (((Comparable) width).compareTo(maxWidth) > 0) {
                        maxWidth = width;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            intValue = maxWidth.intValue();
        }
        if (!placeables.isEmpty()) {
            maxHeight = ((d4.e1_2) placeables.get(0)).b;
            int lastIndex2 = d10.n.i(placeables);
            if (1 <= lastIndex2) {
                int i3 = 1;
                while (true) {
                    Integer height = ((d4.e1_2) placeables.get(i3)).b;
                    if (((Comparable) height).compareTo(maxHeight) > 0) {
                        maxHeight = height;
                    }
                    if (i3 == lastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // maxHeight stays null only for an empty list, which gives a 0 by 0 layout.
        return layoutScope.y(intValue, maxHeight != null ? maxHeight.intValue() : 0, d10.s_2.a, new LayoutLambda(intValue, 1, this.content, placeables, this.locals, this.state));
    }
}
