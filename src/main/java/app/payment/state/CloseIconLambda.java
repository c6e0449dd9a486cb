/*
 * Composable content lambda that draws one of two icons tinted with tint. Variant 0 shows the
 * close drawable with its localized close label; any other variant shows the chevron-down drawable
 * at size 24 with no label.
 */
package app.payment.state;

import app.util.id_2;
import app.util.kd_2;

import app.ui3.z1_2;

import kotlin.jvm.functions.Function2;

import o1.l2_2;

import ride.app.R;

public final class CloseIconLambda implements Function2 {
    /**
     * Fixed at construction: 0 selects the close icon and every other value selects the chevron.
     */
    public final int variant;
    public final long tint;

    public CloseIconLambda(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        switch (this.variant) {
            case 0:
                // Draws unless the low two bits of the changed value equal 2 and E() is true. For
                // example, 6 with E() true only calls V(), while 5 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
                    z1_2.a(id_2.d(R.drawable.stripe_ic_paymentsheet_close, composer, 0), kd_2.c(composer, R.string.stripe_paymentsheet_close), null, this.tint, composer, 0, 4);
                    return c10.a0_2.a;
                }
                ((q2.s_2) composer).V();
                return c10.a0_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
                    z1_2.a(id_2.d(R.drawable.stripe_ic_chevron_down, composer, 0), null, l2_2.h(e3.p_2.a, 24), this.tint, composer, 432, 0);
                    return c10.a0_2.a;
                }
                ((q2.s_2) composer).V();
                return c10.a0_2.a;
        }
    }
}
