/*
 * Captures the arguments of ComposeBridge.paymentLambda so it can be called again with a composer
 * as the first argument; the second argument is ignored. Each stored value is passed as is, and
 * the flags argument is q2.u_2.R(0x1) on every call.
 */
package app.paymentsheet;

import app.payments.PaymentState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentLambda implements Function2 {
    public final PaymentState state;
    public final float weight;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final s10.a_2 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final e3.s_2 modifier;

    /**
     * All fields are final and set once, so every invoke renders with the same state, callbacks
     * and modifier.
     */
    public PaymentLambda(final PaymentState state, final float weight, final boolean enabled, final boolean visible, final boolean expanded, final s10.a_2 onDismiss, final Function1 onConfirm, final Function1 onCancel, final e3.s_2 modifier, final int changedFlags) {
        this.state = state;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q2.o_2 composer = (q2.o_2) o;
        final int updateChangedFlags = q2.u_2.R(0x1);
        ComposeBridge.paymentLambda(this.state, this.weight, this.enabled, this.visible, this.expanded, this.onDismiss, this.onConfirm, this.onCancel, this.modifier, composer, updateChangedFlags);
        return c10.a0_2.a;
    }
}
