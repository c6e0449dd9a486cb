/*
 * Singleton two-argument callback that draws the clear-icon drawable through z1_2.a using the
 * composer passed as the first argument. When the low two bits of the second argument equal 2 and
 * E() returns true, it calls V() instead.
 */
package app.actions;

import app.util.id_2;

import app.ui3.z1_2;

import kotlin.jvm.functions.Function2;

import ride.app.R;

public final class ClearIconContent implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        // Example: a changed value of 6 gives 6 & 3 = 2, so the icon is drawn only if E() is
        // false; a value of 1 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
            z1_2.a(id_2.d(R.drawable.stripe_ic_clear, composer, 0), null, null, 0L, composer, 48, 12);
            return c10.a0_2.a;
        }
        ((q2.s_2) composer).V();
        return c10.a0_2.a;
    }
}
