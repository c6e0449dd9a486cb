/*
 * Stores the arguments of ComposeBridge.sheetContent and calls it again when given a composer; the
 * second argument is ignored. Kind 1 and every other kind make the same call with the same values,
 * so kind does not change the result. The flags are changedFlags with the lowest bit set, passed
 * through q2.u_2.R; stored 0x6 goes in as 0x7.
 */
package app.paymentsheet;

import app.payments.SheetProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final SheetProvider provider;
    public final float weight;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final e3.s_2 modifier;
    public final int changedFlags;
    public final int kind;

    public SheetContentLambda(final SheetProvider sheetProvider, final float weight, final boolean enabled, final boolean visible, final boolean expanded, final Function1 onDismiss, final Function1 onConfirm, final e3.s_2 modifier, final int changedFlags, int kind) {
        this.kind = kind;
        this.provider = sheetProvider;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // default is written first but, as Java switch rules go, matches only kinds other than
            // 1.
            default: {
                final q2.o_2 composer = (q2.o_2) obj;
                final int updateChangedFlags = q2.u_2.R(this.changedFlags | 0x1);
                ComposeBridge.sheetContent(this.provider, this.weight, this.enabled, this.visible, this.expanded, this.onDismiss, this.onConfirm, this.modifier, composer, updateChangedFlags);
                return c10.a0_2.a;
            }
            case 1: {
                final q2.o_2 composer2 = (q2.o_2) obj;
                final int updateChangedFlags2 = q2.u_2.R(this.changedFlags | 0x1);
                ComposeBridge.sheetContent(this.provider, this.weight, this.enabled, this.visible, this.expanded, this.onDismiss, this.onConfirm, this.modifier, composer2, updateChangedFlags2);
                return c10.a0_2.a;
            }
        }
    }
}
