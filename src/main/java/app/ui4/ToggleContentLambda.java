/*
 * Restart lambda that redraws ChipComponents.ToggleSwitch with the captured checked value, casting
 * the first argument to q2.o_2 and passing flags through q2.u_2.R with bit 1 set.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean checked;
    public final int flags;

    public ToggleContentLambda(boolean checked, int flags) {
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChipComponents.ToggleSwitch(this.checked, (q2.o_2) obj, q2.u_2.R(this.flags | 1));
        return c10.a0_2.a;
    }
}
