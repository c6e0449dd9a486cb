/*
 * Renders the sheet's navigation button: unless the early-return test passes, it tags the modifier
 * SHEET_NAVIGATION_BUTTON_TAG, keeps a NavigationButtonClick built from sheetState and onDismiss
 * in the composer slot, and passes it with enabled and a NavigationButtonIcon content built from
 * isExpanded and tint to k2.x1_2.a.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function2;

public final class NavigationButtonContent implements Function2 {
    public final boolean enabled;
    public final g4.m2_2 sheetState;
    public final boolean isExpanded;
    public final s10.a_2 onDismiss;
    public final long tint;

    public NavigationButtonContent(g4.m2_2 sheetState, s10.a_2 onDismiss, boolean enabled, boolean isExpanded,
            long tint) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.isExpanded = isExpanded;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q2.o_2 composer = (q2.o_2) p1;
        q2.s_2 skipComposer;
        // Two-argument form: change bits of exactly 2 together with E() returning true lead to V()
        // and nothing drawn.
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (q2.s_2) composer).E()) {
            skipComposer.V();
        } else {
            e3.s_2 modifier = g4.i0_2.s(e3.p_2.a, "SHEET_NAVIGATION_BUTTON_TAG");
            q2.s_2 composer2 = (q2.s_2) composer;
            composer2.b0(-1693973474);
            g4.m2_2 sheetState = this.sheetState;
            boolean changed = composer2.f(sheetState);
            s10.a_2 onDismiss = this.onDismiss;
            boolean invalid = changed | composer2.f(onDismiss);
            Object value = composer2.P();
            // The click callback is rebuilt only when f returns true for sheetState or onDismiss,
            // or the slot still equals q2.n.a; otherwise the stored object is reused across calls.
            if (invalid || value == q2.n.a) {
                value = new NavigationButtonClick(sheetState, onDismiss);
                composer2.m0(value);
            }
            s10.a_2 callback = (s10.a_2) value;
            composer2.p(false);
            y2.d_2 content = y2.e_2.c(951598290, new NavigationButtonIcon(isExpanded, tint), composer2);
            k2.x1_2.a(callback, modifier, enabled, content, composer2, 24624, 8);
        }
        return c10.a0_2.a;
    }
}
