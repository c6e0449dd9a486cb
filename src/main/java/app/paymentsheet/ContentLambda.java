/*
 * Holds the arguments of a ComposeBridge payment composable so it can be called again with a
 * composer as the first argument; the second argument is ignored. Kind 0 calls
 * ComposeBridge.paymentContent, and any other kind calls paymentContentDefault, both with the same
 * stored values.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final e3.s_2 modifier;
    public final int changedFlags;
    // Selects which composable this lambda restarts.
    public final int kind;

    public ContentLambda(float weight, boolean enabled, boolean selected, Function1 onClick, e3.s_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q2.o_2 composer = (q2.o_2) obj;
                // The lowest bit is set before q2.u_2.R, so stored changedFlags 0x30 goes in as
                // 0x31. Branch 150 does the same.
                int changedFlags = q2.u_2.R(this.changedFlags | 1);
                ComposeBridge.paymentContent(this.weight, this.enabled, this.selected, this.onClick, this.modifier, composer, changedFlags);
                return c10.a0_2.a;
            }
            default: {
                q2.o_2 composer2 = (q2.o_2) obj;
                int changedFlags2 = q2.u_2.R(this.changedFlags | 1);
                ComposeBridge.paymentContentDefault(this.weight, this.enabled, this.selected, this.onClick, this.modifier, composer2, changedFlags2);
                return c10.a0_2.a;
            }
        }
    }
}
