// Stands for the Intercom SDK's restart-block class of m5.components (R8 merged its restart lambdas into one class that
// the kind picks), which can't be had: a plain stand-in; kind 13 runs app.ui2.SpacingKt.SpacerContent again with the
// arguments of the last pass.
package io.intercom.android.sdk.m5.components;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            app.ui2.SpacingKt.SpacerContent((e3.s_2) first, (d5.f_2) second, (q2.o_2) composer, q2.u_2.R(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
