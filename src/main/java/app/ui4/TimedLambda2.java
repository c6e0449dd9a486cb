/*
 * Composable three-argument lambda that shows TitledContent with no leading slot and the given
 * line height. The text color is remembered from enabled, selected and color.
 */
package app.ui4;

public final class TimedLambda2 implements s10.d_2 {
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final String text;
    public final long fontSize;
    public final u4.r_2 fontWeight;
    public final long lineHeight;

    public TimedLambda2(boolean enabled, boolean selected, long color, String text, long fontSize, u4.r_2 fontWeight, long lineHeight) {
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.t_2 scope = (o1.t_2) obj;
        q2.o_2 composer = (q2.o_2) obj2;
        int flags = (Integer) obj3;
        // Composition is skipped only when bit 16 is set and bit 1 is clear, for example flags 16.
        // S makes the final decision and V skips.
        boolean shouldCompose = (flags & 17) != 16;
        int changedBit = flags & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        if (composerImpl.S(changedBit, shouldCompose)) {
            boolean enabled = this.enabled;
            boolean changed = composerImpl.g(enabled);
            boolean selected = this.selected;
            changed = changed | composerImpl.g(selected);
            long color = this.color;
            changed = changed | composerImpl.e(color);
            Object rememberedValue = composerImpl.P();
            if (changed || rememberedValue == q2.n.a) {
                // The given color is replaced by w90.b_2.c only when the item is neither enabled
                // nor selected. A disabled but selected item keeps its color.
                long j = (!enabled && !selected) ? w90.b_2.c : color;
                rememberedValue = new l3.u_2(j);
                composerImpl.m0(rememberedValue);
            }
            ChipComponents.TitledContent(null, ((l3.u_2) rememberedValue).a, this.text, this.fontSize, this.fontWeight, this.lineHeight, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
