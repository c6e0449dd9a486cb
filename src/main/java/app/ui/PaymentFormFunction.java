/*
 * Holds the inputs of one payment method row. When invoked with a composer, it hands the first ten
 * fields unchanged and in declaration order to CardBrandLookup.PaymentMethodRow, followed by the
 * composer and q2.u_2.R(flags | 1).
 */
package app.ui;

import app.payment.PaymentMethod2;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function2;

public final class PaymentFormFunction implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final float elevation;
    public final boolean visible;
    public final PaymentMethod2 status;
    public final e3.s_2 style;
    public final s10.a_2 onClick;
    /**
     * leadingIcon and trailingIcon have type y2.d_2, the same type ComposableLambdas publishes, so
     * its editIcon fits either slot.
     */
    public final y2.d_2 leadingIcon;
    public final y2.d_2 trailingIcon;
    public final int flags;

    public PaymentFormFunction(String title, String subtitle, boolean enabled, float elevation, boolean visible, PaymentMethod2 status, e3.s_2 style, s10.a_2 onClick, y2.d_2 leadingIcon, y2.d_2 trailingIcon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.elevation = elevation;
        this.visible = visible;
        this.status = status;
        this.style = style;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on whatever flags holds, so 4 becomes 5 and 5 stays 5.
        int i = q2.u_2.R(flags | 1);
        CardBrandLookup.PaymentMethodRow(title, subtitle, enabled, elevation, visible, status, style, onClick, leadingIcon, trailingIcon, composer, i);
        return c10.a0_2.a;
    }
}
