/*
 * A single two-argument callback whose type field picks one of four drawing branches each time it
 * is invoked. value and flag are captured arguments whose meaning depends on that type. Each
 * branch either emits its content through the composer passed as the first argument or calls V()
 * instead. Types 0, 1 and 3 skip when the low two bits of the second argument are 2 and E() is
 * true; type 2 lets S() decide. Every branch returns the shared a0_2.a value.
 */
package app.actions;

import app.paymentsheet.s1_2;

import app.ui3.b5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.i9_2;

import o1.l2_2;

import app.dispatch7.e4_2;
import app.dispatch7.h3_2;

public final class ComposeContentLambda implements Function2 {
    public final int type;
    public final Object value;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * with either argument order resolve to a distinct signature.
     */
    public ComposeContentLambda(boolean flag, Object value, int type) { this.type = type; this.flag = flag; this.value = value; }
    public ComposeContentLambda(Object value, boolean flag, int type) { this.type = type; this.value = value; this.flag = flag; }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        c10.a0_2 unit = c10.a0_2.a;
        switch (this.type) {
            case 0: {
                q2.o_2 composer = (q2.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
                    // Type 0 needs value to be an h3_2 and forwards flag as the second argument to
                    // e4_2.c.
                    e4_2.c((h3_2) this.value, this.flag, 6, null, null, 0, 0, null, false, false, composer, 384, 1016);
                    return unit;
                }
                ((q2.s_2) composer).V();
                return unit;
            }
            case 1: {
                q2.o_2 composer1 = (q2.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q2.s_2) composer1).E()) {
                    e3.s_2 modifier = l2_2.f(e3.p_2.a, 1.0f);
                    // Type 1 needs value to be a y2.d_2. It wraps value in s1_2 with tag 2 and
                    // passes it as content to f1.d0.f, on a modifier built by l2_2.f with 1.0f.
                    f1.d0.f(this.flag, modifier, null, null, null, y2.e_2.c(409471539, new s1_2((y2.d_2) this.value, 2), composer1), composer1, 196656, 28);
                    return unit;
                }
                ((q2.s_2) composer1).V();
                return unit;
            }
            case 2: {
                q2.o_2 composer2 = (q2.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q2.s_2 composerImpl = (q2.s_2) composer2;
                // S() receives bit 0 of changed and whether its low two bits differ from 2, and
                // the loop runs only when S() returns true.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    int count = i9_2.j.b;
                    n2.j_2 state = (n2.j_2) this.value;
                    int index = 0;
                    // Emits one i9_2.d per index from 0 to i9_2.j.b - 1, mapping each index to its
                    // item through i9_2.j.c; a count of zero emits nothing.
                    while (index < count) {
                        int item = i9_2.j.c(index);
                        boolean indexChanged = composerImpl.d(index);
                        Object remembered = composerImpl.P();
                        // Remember one focus callback per entry.
                        if (indexChanged || remembered == q2.n.a) {
                            remembered = new io.intercom.android.sdk.ui.common.a_2(index, 4);
                            composerImpl.m0(remembered);
                        }
                        i9_2.d(n4.q_2.b(e3.p_2.a, false, (Function1) remembered), state, item, this.flag, composerImpl, 0);
                        index++;
                    }
                    return unit;
                }
                composerImpl.V();
                return unit;
            }
            default: {
                q2.o_2 composer3 = (q2.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q2.s_2) composer3).E()) {
                    // For type 3 and any other type, value is cast and shown only when flag is
                    // false. With flag true an empty string is shown and value is never cast, so
                    // it may then be of any type.
                    b5_2.b(!this.flag ? (String) this.value : "", l2_2.f(e3.p_2.a, 1.0f), 0L, 0L, null, null, 0L, new b5.j_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                    return unit;
                }
                ((q2.s_2) composer3).V();
                return unit;
            }
        }
    }
}
