/*
 * Receives a row scope, a composer and a changed word. Unless the composer check at S fails, it
 * emits the optional leading content, then the label through UiComponents.textField with a
 * modifier from rowScope.a, then the trailing content. The leading slot takes one of two branches,
 * each with its own key passed to b0, depending on whether content is null.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * Row content with optional leading content, a weighted label text and trailing content.
 */
public final class OptionalSlotContent implements s10.d_2 {
    public final Function2 content;
    public final String label;
    public final long colorA;
    public final long colorB;
    public final u4.r_2 textStyle;
    public final long padding;
    public final Function2 trailing;

    /**
     * density is stored as padding and becomes textField's ninth argument. textColor and
     * contentColor become colorA and colorB.
     */
    public OptionalSlotContent(Function2 content, String label, long textColor,
                         long contentColor, u4.r_2 style, long density,
                         Function2 trailing) {
        this.content = content;
        this.label = label;
        this.colorA = textColor;
        this.colorB = contentColor;
        this.textStyle = style;
        this.padding = density;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o1.h2_2 rowScope = (o1.h2_2)p1;
        q2.o_2 composer = (q2.o_2)p2;
        int changed = (Integer)p3;
        // If the caller left bits 6 clear, bit 4 or bit 2 is added from f(rowScope). This ensures
        // the 0x13 test below sees a known value in that slot.
        if ((changed & 6) == 0) {
            changed |= ((q2.s_2)composer).f(rowScope) ? 4 : 2;
        }

        // The body is skipped only when the masked bits equal 18 (0x12). For example, changed 0x12
        // leaves shouldCompose false, while 0x13 or 0x14 sets it true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        q2.s_2 composerImpl = (q2.s_2)composer;
        if (composerImpl.S(forced, shouldCompose)) {
            Function2 leading = content;
            if (leading != null) {
                composerImpl.b0(-1315160509);
                leading.invoke(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1315123991);
                composerImpl.p(false);
            }

            e3.s_2 modifier = rowScope.a(o1.f_2.J(e3.p_2.a, 0.0F, 4, 12, 4, 1), 1.0F, true);
            UiComponents.textField(label, modifier, colorA, colorB, textStyle, 0L, null, null, padding, 0, false, 1, null, null, null, composerImpl, 0, 3072, 121808);
            // trailing is called with no null check, so a null trailing throws
            // NullPointerException. Only content may be null.
            trailing.invoke(composerImpl, 0);
        } else {
            composerImpl.V();
        }

        return c10.a0_2.a;
    }
}
