/*
 * Holds every argument of one ChipComponents.styledRow call, replayed with the caller's composer.
 * changed gets bit 0 set and passes through q2.u_2.R, while defaults is passed unchanged.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final s10.a_2 content;
    public final e3.s_2 modifier;
    public final boolean enabled;
    public final q3.c_2 style;
    public final long color;
    public final Float size;
    public final o1.w1_2 padding;
    public final l3.t0_2 shape;
    public final m1.k_2 interactionSource;
    public final int changed;
    public final int defaults;

    public ContentLambda(s10.a_2 content, e3.s_2 modifier, boolean enabled, q3.c_2 style, long color, Float size, o1.w1_2 padding, l3.t0_2 shape, m1.k_2 interactionSource, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.size = size;
        this.padding = padding;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q2.u_2.R(this.changed | 1);
        ChipComponents.styledRow(this.content, this.modifier, this.enabled, this.style, this.color, this.size, this.padding, this.shape, this.interactionSource, composer, updatedChanged, this.defaults);
        return c10.a0_2.a;
    }
}
