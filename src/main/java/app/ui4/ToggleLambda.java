/*
 * Serves a toggle chip in two roles fixed by the constructor. With kind 0 it draws the chip: it
 * clips the base modifier with a shape from x1.g_2.d and hands checked, content and a
 * ComposeLambda label to b8_2.b. With kind 1 it calls ToggleChips.ToggleChip again with the stored
 * text, checked and content.
 */
package app.ui4;

import app.dispatch2.ComposeLambda;
import app.util.ToggleChips;

import kotlin.jvm.functions.Function2;

import app.ui5.b8_2;

/**
 * Lambda shared by a toggle chip: {@code kind} 0 draws the chip content, {@code kind} 1 restarts
 * {@link ToggleChips#ToggleChip}.
 */
public final class ToggleLambda implements Function2 {
    public final String text;
    public final boolean checked;
    public final s10.a_2 content;
    public final int kind;

    public ToggleLambda(String text, boolean checked, s10.a_2 content) {
        this.kind = 0;
        this.text = text;
        this.checked = checked;
        this.content = content;
    }

    /**
     * The int only selects this constructor and is not stored.
     */
    public ToggleLambda(String icon, boolean checked, s10.a_2 content, int ignored) {
        this.kind = 1;
        this.text = icon;
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q2.o_2 composer = (q2.o_2)p1;
        Integer changedBoxed = (Integer)p2;
        switch (kind) {
            case 0: {
                int changed = changedBoxed;
                // changed 2 gives false, and the body is left to the S check. Values 0, 1 and 3
                // give true.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2)composer;
                if (composerImpl.S(forced, shouldCompose)) {
                    float radius = 8;
                    x1.f_2 shape = x1.g_2.d(radius, radius, 0.0F, 0.0F, 12);
                    e3.s_2 clipped = i3.f_2.b(e3.p_2.a, shape);
                    boolean checked = this.checked;
                    // The label lambda is rebuilt on every pass, capturing the current checked and
                    // text.
                    y2.d_2 label = y2.e_2.c(980708198, new ComposeLambda(checked, text, 4), composerImpl);
                    b8_2.b(checked, content, clipped, false, label, 0L, 0L, composerImpl, 24576);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 1:
            default: {
                changedBoxed.getClass();
                // A fixed q2.u_2.R(1) is passed, not the incoming changed value, which is only
                // checked for null and type.
                int changed = q2.u_2.R(1);
                ToggleChips.ToggleChip(text, checked, content, composer, changed);
                return c10.a0_2.a;
            }
        }
    }
}
