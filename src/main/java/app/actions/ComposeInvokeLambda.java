/*
 * Two-argument callback that forwards its captured enabled flag, u1_2 state and flags to w5_2.c
 * through the composer given as the first argument. It calls V() instead when the low two bits of
 * the second argument are 2 and E() returns true.
 */
package app.actions;

import app.ui2.w5_2;

import kotlin.jvm.functions.Function2;

import app.dispatch7.u1_2;

public final class ComposeInvokeLambda implements Function2 {
    public final boolean enabled;
    public final u1_2 state;
    public final int flags;

    public ComposeInvokeLambda(int flags, u1_2 state, boolean enabled) { this.enabled = enabled; this.state = state; this.flags = flags; }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
            w5_2.c(enabled, state, null, null, false, false, null, null, flags, composer, 64, 252);
            return c10.a0_2.a;
        }
        ((q2.s_2) composer).V();
        return c10.a0_2.a;
    }
}
