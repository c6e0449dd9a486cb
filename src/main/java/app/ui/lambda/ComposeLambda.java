/*
 * A Function2 that calls one of three composables again with the stored modifier, value, fraction
 * and seed. Kind 0 calls y_2.b, kind 1 calls h3_2.a, and any other kind calls u5_2.c. The second
 * argument is ignored and unit is returned.
 */
package app.ui.lambda;

import app.model.a0_2;

import e3.s_2;

import app.ui2.y_2;

import app.ui3.h3_2;

import kotlin.jvm.functions.Function2;

import app.ui5.u5_2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final s_2 modifier;
    public final long value;
    public final float fraction;
    public final long seed;
    public final int count;

    public ComposeLambda(s_2 modifier, long value, float fraction, long seed, int count, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.fraction = fraction;
        this.seed = seed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Kinds 0 and 1 set the lowest bit of count before R; for example, 4 becomes 5.
                int changed = u_2.R(this.count | 1);
                y_2.b(modifier, value, fraction, seed, composer, changed);
                break;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                int changed = u_2.R(this.count | 1);
                h3_2.a(modifier, value, fraction, seed, composer, changed);
                break;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                // The default branch uses a constant for its changed flags and passes count
                // unchanged as a separate argument.
                int changed = u_2.R(24583);
                u5_2.c(modifier, value, fraction, seed, composer, this.count, changed);
                break;
            }
        }
        return a0_2.a;
    }

    /**
     * Always gives kind 2; the last parameter only makes this signature distinct from the first
     * constructor.
     */
    public ComposeLambda(s_2 modifier, long value, long seed, int count, float fraction, int ignored) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
        this.seed = seed;
        this.count = count;
        this.fraction = fraction;
    }
}
