/*
 * Reports a measured size into a g1_2 state: invoke reads the packed long a of the incoming d5.l_2
 * and passes its low 32 bits to the state's p method; index 0, 1 and every other value act alike.
 */
package app.endride;

import kotlin.jvm.functions.Function1;

import app.compose.ui.g1_2;

// Stores the height part of a measured size in the given state.
public final class ValueSetterLambda implements Function1 {
    public final int index;

    public ValueSetterLambda(g1_2 composeState, int i) {
        this.index = i;
        this.$state = composeState;
    }

    public final g1_2 $state;

    @Override
    public final Object invoke(Object obj) {
        d5.l_2 constraints = (d5.l_2) obj;
        switch (this.index) {
            case 0: {
                // Masking with 4294967295L keeps the low half: a value packing 320 above and 200
                // below yields 200.
                int i = (int) (constraints.a & 4294967295L);
                this.$state.p(i);
                break;
            }
            case 1: {
                long j = constraints.a;
                int i2 = (int) (4294967295L & j);
                this.$state.p(i2);
                break;
            }
            default: {
                int i3 = (int) (constraints.a & 4294967295L);
                this.$state.p(i3);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
