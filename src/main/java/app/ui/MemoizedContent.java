/*
 * Draws one CardBrandRow per payment method, enabled only while the sheet state does not report
 * loading. The zero-argument callback it hands over is a ConstantCallback with index 0, built and
 * passed to m0 only when f returns true for the listener or P returns q2.n.a; otherwise the object
 * from P is reused.
 */
package app.ui;

import app.payment.PaymentMethod2;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function1;

public final class MemoizedContent implements s10.d_2 {
    public final PaymentSheetState style;
    public final String label;
    public final float size;
    public final Function1 onValueChange;

    public MemoizedContent(PaymentSheetState style, String label, float size, Function1 onValueChange) {
        this.style = style;
        this.label = label;
        this.size = size;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object method, Object style, Object label) {
        PaymentMethod2 method2 = (PaymentMethod2) method;
        q2.o_2 style2 = (q2.o_2) style;
        int size2 = ((Number) label).intValue();
        boolean enabled = !this.style.getState().isLoading;
        q2.s_2 onValueChange = (q2.s_2) style2;
        onValueChange.b0(-2036405960);
        Function1 onValueChange2 = this.onValueChange;
        boolean enabled2 = onValueChange.f(onValueChange2);
        Object g = onValueChange.P();
        // Reuse the remembered callback unless the listener changed
        if (enabled2 || g == q2.n.a) {
            g = new app.ui.ConstantCallback(onValueChange2, 0);
            onValueChange.m0(g);
        }
        s10.a_2 style22 = (s10.a_2) g;
        onValueChange.p(false);
        // Only the bits worth 2, 4 and 8 of the incoming int are forwarded; for example 22 & 14 =
        // 6.
        CardBrandLookup.CardBrandRow(method2, enabled, this.label, this.size, style22, onValueChange, size2 & 14);
        return c10.a0_2.a;
    }
}
