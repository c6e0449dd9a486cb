/*
 * Adapts a two-argument callback into a one-argument function, with the variant set at
 * construction deciding how the single argument becomes two. Variant 0 passes an animation frame's
 * current value and its velocity converted from vector form, variant 1 passes the key "saved" with
 * the argument, and any other variant passes the argument with Boolean.TRUE.
 */
package anim.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRouter implements Function1 {
    public final int variant;
    public final Function2 action;

    public ActionRouter(int variant, Function2 function2) {
        this.variant = variant;
        this.action = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c10.a0_2 unit = c10.a0_2.a;
        switch (this.variant) {
            case 0: {
                TwoWayConverter converter = Converters.defaultConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                Object value = frame.valueState.getValue();
                Object velocity = converter.convertFromVector.invoke(frame.velocityVector);
                this.action.invoke(value, velocity);
                return unit;
            }
            case 1: {
                d4.u_2 saved = (d4.u_2) obj;
                this.action.invoke("saved", saved);
                return unit;
            }
            default: {
                gu.d1_2 update = (gu.d1_2) obj;
                this.action.invoke(update, Boolean.TRUE);
                return unit;
            }
        }
    }
}
