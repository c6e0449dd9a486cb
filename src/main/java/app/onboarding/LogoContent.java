/*
 * A singleton three-argument composable that draws R.drawable.google through i1.n.c when
 * composerImpl.S returns true. Otherwise it calls V instead.
 */
package app.onboarding;

import app.model.a0_2;

import e3.p_2;

import app.util.id_2;

import l3.u_2;

import app.compose.ui.s_2;

import ride.app.R;

public final class LogoContent implements s10.d_2 {
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        // The color argument arrives boxed in a u_2 and is unwrapped to its long a field.
        long color = ((u_2) colorArg).a;
        q2.o_2 composer = (q2.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s_2 composerImpl = (s_2) composer;
        // S receives the low changed bit and whether bits 0 and 4 differ from 16. For example,
        // changed 16 gives (0, false) and changed 17 gives (1, true).
        if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
            i1.n.c(id_2.d(R.drawable.google, composerImpl, 0), null, o1.f_2.J(p_2.a, 0.0f, 0.0f, 16, 0.0f, 11), null, null, 0.0f, null, composerImpl, 440, 120);
        } else {
            composerImpl.V();
        }
        return a0_2.a;
    }
}
