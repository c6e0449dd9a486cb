/*
 * Captures all eighteen arguments of one UiComponents.textField call, including three flag words,
 * and repeats the call when invoked with a composer and an Integer. The Integer is cast, so null
 * or another type throws, but its value is not used.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link UiComponents#textField} again with the captured arguments.
 */
public final class TextBlockLambda implements Function2 {
    public final String text;
    public final e3.s_2 modifier;
    public final long colorA;
    public final long colorB;
    public final u4.r_2 textStyle;
    public final long padding;
    public final b5.k_2 shape;
    public final b5.j_2 border;
    public final long elevation;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Function1 onTextLayout;
    public final q4.q0_2 style;
    public final y1.d_2 icon;
    public final int flagP;
    public final int flagQ;
    public final int flagR;

    /**
     * Parameter order equals field order and the argument order in invoke. A change to textField's
     * signature needs all three kept in step.
     */
    public TextBlockLambda(String text, e3.s_2 modifier, long colorA, long colorB, u4.r_2 textStyle, long padding, b5.k_2 shape, b5.j_2 border, long elevation, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, q4.q0_2 style, y1.d_2 icon, int flagP, int flagQ, int flagR) {
        this.text = text;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.textStyle = textStyle;
        this.padding = padding;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.icon = icon;
        this.flagP = flagP;
        this.flagQ = flagQ;
        this.flagR = flagR;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q2.o_2 composer = (q2.o_2)p1;
        ((Integer)p2).getClass();
        // Only flagP gets its low bit set before q2.u_2.R. flagQ goes through R as stored, and
        // flagR is passed unchanged.
        UiComponents.textField(text, modifier, colorA, colorB, textStyle, padding, shape, border, elevation, maxLines, softWrap, overflow, onTextLayout, style, icon, composer, q2.u_2.R(flagP | 1), q2.u_2.R(flagQ), flagR);
        return c10.a0_2.a;
    }
}
