/*
 * Captures the arguments of a UiComponents.drawPageIndicator call, including two changed words and
 * one defaults word. It replays the call when invoked with a composer and an Integer. The Integer
 * is only cast, so a null or another type throws, and its value is ignored. The constructor, the
 * fields and the call in invoke all use the same argument order, so a new drawPageIndicator
 * parameter has to be added in all three places.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link UiComponents#drawPageIndicator} again with the captured arguments.
 */
public final class ListItemLambda implements Function2 {
    public final e3.s_2 modifier;
    public final Function1 onClick;
    /**
     * Kept as a plain Object and forwarded without a cast, so any value drawPageIndicator accepts
     * can be stored.
     */
    public final Object value;
    public final List items;
    public final Function1 itemLabel;
    public final Function1 itemIcon;
    public final e3.j_2 alignment;
    public final o1.w1_2 layout;
    public final int index;
    public final boolean selected;
    public final int flags;
    public final boolean enabled;
    public final u4.r_2 textStyle;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean checked;
    public final Function1 onChange;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public ListItemLambda(e3.s_2 modifier, Function1 onClick, Object value, List items, Function1 itemLabel, Function1 itemIcon, e3.j_2 alignment, o1.w1_2 layout, int index, boolean selected, int flags, boolean enabled, u4.r_2 textStyle, long colorA, long colorB, long colorC, boolean checked, Function1 onChange, int changedFlags1, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
        this.items = items;
        this.itemLabel = itemLabel;
        this.itemIcon = itemIcon;
        this.alignment = alignment;
        this.layout = layout;
        this.index = index;
        this.selected = selected;
        this.flags = flags;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q2.o_2 composer = (q2.o_2) p1;
        ((Integer) p2).getClass();
        // Only the first changed word gets its low bit set before q2.u_2.R. changedFlags2 passes
        // through R as stored, and defaultFlags is forwarded unchanged.
        int changed = q2.u_2.R(changedFlags1 | 1);
        int changed1 = q2.u_2.R(changedFlags2);
        UiComponents.drawPageIndicator(modifier, onClick, value, items, itemLabel, itemIcon, alignment, layout, index, selected, flags, enabled, textStyle, colorA, colorB, colorC, checked, onChange, composer, changed, changed1, defaultFlags);
        return c10.a0_2.a;
    }
}
