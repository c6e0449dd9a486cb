/*
 * Captures the arguments of one UiComponents.drawCard call and makes that call again when invoked.
 * Only the composer is taken from the invocation. The Integer argument is cast, so a null or
 * non-Integer throws, but its value is never used.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link UiComponents#drawCard} again with the captured arguments.
 */
public final class IconLabelLambda implements Function2 {
    public final String text;
    public final long color;
    public final s10.a_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 leading;
    public final Function2 trailing;
    public final long textSize;
    public final u4.r_2 textStyle;
    public final long iconColor;
    public final Function2 content2;
    public final int flagL;
    public final int flagM;
    public final int flagN;

    /**
     * Parameter names are shifted against the fields: iconColor fills color, padding fills
     * iconColor, and arrangement fills content2. invoke follows field order, not these names.
     */
    public IconLabelLambda(String text, long iconColor, s10.a_2 content, boolean leadingColor, boolean trailingColor, Function2 leading, Function2 trailing, long textSize, u4.r_2 textStyle, long padding, Function2 arrangement, int flagL, int flagM, int flagN) {
        this.text = text;
        this.color = iconColor;
        this.content = content;
        this.enabled = leadingColor;
        this.selected = trailingColor;
        this.leading = leading;
        this.trailing = trailing;
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.iconColor = padding;
        this.content2 = arrangement;
        this.flagL = flagL;
        this.flagM = flagM;
        this.flagN = flagN;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q2.o_2 composer = (q2.o_2)p1;
        ((Integer)p2).getClass();
        // Only flagL gets its low bit set before q2.u_2.R. flagM goes through R as stored, and
        // flagN is passed unchanged.
        UiComponents.drawCard(text, color, content, enabled, selected, leading, trailing, textSize, textStyle, iconColor, content2, composer, q2.u_2.R(flagL | 1), q2.u_2.R(flagM), flagN);
        return c10.a0_2.a;
    }
}
