// k2.p1_2: the merged one-argument lambdas of material3 by variant; 4 is the drawer's offset block (density -> d5.j_2):
// the drawer's offset, or before its anchors are set (NaN), 0 when open and minus the drawer's maximum width (360 dp)
// when closed. Other variants are not written.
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
                AnimationController drawer = (AnimationController) state;
                float offset = drawer.machine.real.getOffset();
                int x = !Float.isNaN(offset) ? Math.round(offset)
                        : drawer.machine.real.getCurrentValue() == app.ui4.ContainerState.Open ? 0
                        : -Math.round(360 * ((androidx.compose.ui.unit.Density) density).getDensity());
                return new d5.j_2((long) x << 32 | (0 & 0xffffffffL));
            default:
                throw new IllegalArgumentException("k2.p1_2 variant " + variant);
        }
    }
}
