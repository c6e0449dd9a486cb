/*
 * Runs one of three behaviours, chosen by switchId, and every behaviour writes into the shared
 * state holder through the shared density. Mode 0 and the default mode store density.N of
 * coordinates.s(). Mode 1 builds an i1.c1_2 around the invalidate callback and a mode-2 instance
 * of this class. Mode 2 stores two density.n0 results packed into one long.
 */
package app.coroutine;

import android.os.Build;

import app.chips.ChipLabelContent;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.jvm.functions.Function1;

public final class MagnifierProvider implements Function1 {
    public final int switchId;
    public final d5.c_2 density;
    public final q2.a1_2 state;

    public MagnifierProvider(d5.c_2 density, q2.a1_2 state, int i) {
        this.switchId = i;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchId = this.switchId;
        c10.a0_2 unit = c10.a0_2.a;
        q2.a1_2 state = this.state;
        d5.c_2 density = this.density;
        switch (switchId) {
            case 0: {
                d4.u_2 coordinates = (d4.u_2) p1;
                long s = coordinates.s();
                // The cast keeps only the low 32 bits of the long; for example, 0x0000000500000007
                // becomes 7.
                float f = density.N((int) s);
                state.setValue(new d5.f_2(f));
                return unit;
            }
            case 1: {
                s10.a_2 invalidate = (s10.a_2) p1;
                ChipLabelContent flowStateHolder = new ChipLabelContent(4, invalidate);
                // This instance shares this object's density and state, so its size writes land in
                // the same holder that the other modes update.
                MagnifierProvider calculateMagnifierColor = new MagnifierProvider(density, state, 2);
                if (!i1.f1_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }

                // Style b is used only on SDK level 28 exactly; any other level gets c.
                i1.s1_2 style = Build.VERSION.SDK_INT == 28 ? i1.s1_2.b : i1.s1_2.c;
                if (!i1.f1_2.a()) {
                    return e3.p_2.a;
                }
                return new i1.c1_2(flowStateHolder, calculateMagnifierColor, style);
            }
            case 2: {
                d5.h_2 size = (d5.h_2) p1;
                int high = density.n0(d5.h_2.b(size.a));
                int low = density.n0(d5.h_2.a(size.a));
                // Pack both pixel values into a single long
                state.setValue(new d5.l_2(((high & 4294967295L) << 32) | (low & 4294967295L)));
                return unit;
            }
            default: {
                d4.u_2 coordinates2 = (d4.u_2) p1;
                long s2 = coordinates2.s();
                float f2 = density.N((int) s2);
                state.setValue(new d5.f_2(f2));
                return unit;
            }
        }
    }
}
