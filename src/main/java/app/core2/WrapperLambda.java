/*
 * A Function2 that calls one of three composables again with stored arguments. It takes the
 * composer from the first argument, ignores the second and returns unit. count and level play
 * different roles in each kind, so check the branch before changing either.
 */
package app.core2;

import app.model.a0_2;

import app.util.h1_2;

import app.ui2.c0_2;

import i20.d2_2;

import app.textpaste.u0_2;

import app.paymentsheet.l4_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.u_2;

public final class WrapperLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int count;
    public final int level;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s10.a_2 onBack = (s10.a_2) target;
                q2.o_2 composer = (q2.o_2) composerArg;
                // Kind 0 builds the changed flags from count with its lowest bit set, and passes
                // level last.
                int changed = u_2.R(this.count | 1);
                c0_2.a(enabled, onBack, composer, changed, level);
                break;
            }
            case 1: {
                u0_2 controller = (u0_2) target;
                q2.o_2 composer = (q2.o_2) composerArg;
                // Kind 1 builds the changed flags from level and passes count as a plain argument;
                // for example, level 6 becomes 7 before it goes to R.
                int changed = u_2.R(level | 1);
                h1_2.a(enabled, this.count, controller, composer, changed);
                break;
            }
            default: {
                d2_2 flow = (d2_2) target;
                q2.o_2 composer = (q2.o_2) composerArg;
                // Kind 2 always passes R(1) and passes count and level as plain arguments.
                int changed = u_2.R(1);
                l4_2.b(flow, enabled, this.count, level, composer, changed);
                break;
            }
        }
        return a0_2.a;
    }

    /**
     * The constructors are told apart by their parameter types: this one gives kind 1, the next
     * kind 0, and the last kind 2.
     */
    public WrapperLambda(boolean enabled, int count, u0_2 controller, int level) {
        this.kind = 1;
        this.enabled = enabled;
        this.count = count;
        this.target = controller;
        this.level = level;
    }

    public WrapperLambda(boolean enabled, s10.a_2 onBack, int count, int level) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = onBack;
        this.count = count;
        this.level = level;
    }

    /**
     * The fifth parameter is only there to make the signature distinct.
     */
    public WrapperLambda(d2_2 flow, boolean enabled, int count, int level, int ignored) {
        this.kind = 2;
        this.target = flow;
        this.enabled = enabled;
        this.count = count;
        this.level = level;
    }
}
