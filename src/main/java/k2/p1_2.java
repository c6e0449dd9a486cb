// k2.p1_2: the merged one-argument lambdas of material3 by variant; 4 is the drawer's offset block
// { IntOffset(drawerState.requireOffset().roundToInt(), 0) } (density -> d5.j_2). Other variants are not written.
package k2;

import app.ui4.AnimationController;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1 {
    public final int variant;
    public final Object state;

    public p1_2(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        switch (variant) {
            case 4:
                int x = Math.round(((AnimationController) state).machine.real.requireOffset());
                return new d5.j_2((long) x << 32 | (0 & 0xffffffffL));
            default:
                throw new IllegalArgumentException("k2.p1_2 variant " + variant);
        }
    }
}
