/*
 * Holds every argument of one ChipComponents.initializeLargeContent call, replayed with the
 * caller's composer. Only the first changed word gets bit 0 set; both words pass through q2.u_2.R,
 * and defaults is passed unchanged.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class LargeContentLambda implements Function2 {
    public final s10.a_2 onClick;
    public final e3.s_2 modifier;
    public final boolean enabled;
    public final m1.k_2 interactionSource;
    public final i1.v_2 indication;
    public final n2.a0_2 colors;
    public final o1.w1_2 padding;
    public final boolean loading;
    public final String label;
    public final float elevation;
    public final boolean selected;
    public final boolean expanded;
    public final l3.u_2 color;
    public final s10.d_2 icon;
    public final long textSize;
    public final u4.r_2 fontWeight;
    public final l3.t0_2 shape;
    public final boolean singleLine;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LargeContentLambda(s10.a_2 onClick, e3.s_2 modifier, boolean enabled, m1.k_2 interactionSource, i1.v_2 indication, n2.a0_2 colors, o1.w1_2 padding, boolean loading, String label, float elevation, boolean selected, boolean expanded, l3.u_2 color, s10.d_2 icon, long textSize, u4.r_2 fontWeight, l3.t0_2 shape, boolean singleLine, int maxLines, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.colors = colors;
        this.padding = padding;
        this.loading = loading;
        this.label = label;
        this.elevation = elevation;
        this.selected = selected;
        this.expanded = expanded;
        this.color = color;
        this.icon = icon;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q2.u_2.R(this.changed | 1);
        // Unlike changed, changed1 gets no extra bit before R.
        int updatedChanged1 = q2.u_2.R(this.changed1);
        ChipComponents.initializeLargeContent(this.onClick, this.modifier, this.enabled, this.interactionSource, this.indication, this.colors, this.padding, this.loading, this.label, this.elevation, this.selected, this.expanded, this.color, this.icon, this.textSize, this.fontWeight, this.shape, this.singleLine, this.maxLines, composer, updatedChanged, updatedChanged1, this.defaults);
        return c10.a0_2.a;
    }
}
