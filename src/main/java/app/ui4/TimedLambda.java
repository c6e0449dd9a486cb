/*
 * Composable three-argument lambda that shows TitledContent with a leading slot and a fixed line
 * height of gi.jf_2.e(21). The text color is computed from enabled, selected and color, and
 * remembered until one of those three changes.
 */
package app.ui4;

public final class TimedLambda implements s10.d_2 {
    public final boolean enabled;
    public final long color;
    public final boolean selected;
    public final s10.d_2 leading;
    public final String text;
    public final long fontSize;
    public final u4.r_2 fontWeight;

    public TimedLambda(boolean enabled, long color, boolean selected, s10.d_2 leading, String text, long fontSize, u4.r_2 fontWeight) {
        this.enabled = enabled;
        this.color = color;
        this.selected = selected;
        this.leading = leading;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.t_2 scope = (o1.t_2) obj;
        q2.o_2 composer = (q2.o_2) obj2;
        int flags = (Integer) obj3;
        // Composition is skipped only when bit 16 is set and bit 1 is clear: flags 16 gives false,
        // while 0 or 17 give true. S makes the final decision, and V skips the body.
        boolean shouldCompose = (flags & 17) != 16;
        int changedBit = flags & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        if (composerImpl.S(changedBit, shouldCompose)) {
            boolean enabled = this.enabled;
            boolean changed = composerImpl.g(enabled);
            long color = this.color;
            changed = changed | composerImpl.e(color);
            boolean selected = this.selected;
            changed = changed | composerImpl.g(selected);
            Object rememberedValue = composerImpl.P();
            // Recomputed when any of the three inputs differs from its previous value, or on first
            // composition when nothing is stored yet.
            if (changed || rememberedValue == q2.n.a) {
                // Enabled keeps the given color. Disabled uses w90.b_2.c when selected and
                // l3.u_2.f when not.
                if (!enabled) {
                    color = selected ? w90.b_2.c : l3.u_2.f;
                }
                rememberedValue = new l3.u_2(color);
                composerImpl.m0(rememberedValue);
            }
            long textColor = ((l3.u_2) rememberedValue).a;
            long lineHeight = gi.jf_2.e(21);
            ChipComponents.TitledContent(this.leading, textColor, this.text, this.fontSize, this.fontWeight, lineHeight, composerImpl, 196608);
        } else {
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
