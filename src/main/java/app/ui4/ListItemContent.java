/*
 * Emits one box node using the stored padding and alignment. It then picks the item for the given
 * page, derives its label and selected state through the two callbacks, and draws the label with
 * UiComponents.textField. Each derived value is read back through P and rewritten through m0 only
 * when its inputs differ or nothing was stored yet. Because of this, the four cached blocks (item,
 * label, selection, colour) must keep their order. Text colour, and scale when enabled, come from
 * a fraction computed from sizeState and the page.
 */
package app.ui4;

import ui.components.ColorPalette;
import app.util.CoercionUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Page content that shows the label of one list item. The page index wraps around the list,
 * and the text color and scale follow how close the page is to the current position.
 */
public final class ListItemContent implements s10.e_2 {
    public final o1.w1_2 rowLayout;
    public final e3.j_2 alignment;
    public final List items;
    public final int firstIndex;
    public final Function1 labelProvider;
    public final u1.z_2 sizeState;
    public final Function1 isSelected;
    public final boolean enabled;
    public final long contentColor;
    public final u4.r_2 textStyle;
    public final long backgroundColor;
    public final long hoverColor;

    public ListItemContent(o1.w1_2 rowLayout, e3.j_2 alignment, List items,
                     int firstIndex, Function1 labelProvider, u1.b_2 sizeState,
                     Function1 isSelected, boolean enabled, long contentColor,
                     u4.r_2 textStyle, long backgroundColor, long hoverColor) {
        this.rowLayout = rowLayout;
        this.alignment = alignment;
        this.items = items;
        this.firstIndex = firstIndex;
        this.labelProvider = labelProvider;
        this.sizeState = sizeState;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u1.s_2 scope = (u1.s_2) p1;
        int page = (Integer) p2;
        q2.o_2 composer = (q2.o_2) p3;
        int changed = (Integer) p4;
        e3.s_2 paddedModifier = o1.f_2.E(o1.l2_2.c, rowLayout);
        e3.j_2 alignment = this.alignment;
        d4.q0_2 measurePolicy = o1.q_2.d(alignment, false);
        q2.s_2 composerImpl = (q2.s_2) composer;
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        q2.o1_2 localMap = composerImpl.l();
        e3.s_2 materialized = e3.a_2.c(paddedModifier, composer);
        f4.h_2.y0.getClass();
        f4.f_2 constructor = f4.g_2.b;
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.p0();
        }

        q2.u_2.M(measurePolicy, f4.g_2.f, composer);
        q2.u_2.M(localMap, f4.g_2.e, composer);
        q2.u_2.A(composer, compositeKeyHash, f4.g_2.g);
        q2.u_2.I(composer, f4.g_2.h);
        q2.u_2.M(materialized, f4.g_2.d, composer);
        List items = this.items;
        // f(items) is always evaluated because | does not short-circuit. The page term is true
        // when (changed & 0x30) == 32, or when ((changed & 0x70) ^ 0x30) > 32 and d(page) is true.
        // For example, changed 0x20 gives true without calling d; changed 0 gives 0x30 (48), so
        // d(page) decides; changed 0x10 gives 0x20 (32), so the term is false.
        boolean itemsChanged = composerImpl.f(items)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(page) || (changed & 0x30) == 32);
        int firstIndex = this.firstIndex;
        // firstIndex is compared on every pass, even when the items check already found a change.
        boolean indexChanged = itemsChanged | composerImpl.d(firstIndex);
        Object item = composerImpl.P();
        q2.g_2 empty = q2.n.a;
        if (indexChanged || item == empty) {
            // Worked example: page 1, firstIndex 5 and size 3 give offset -4 and a truncated
            // quotient of -1. Since -4 and 3 differ in sign and -3 is not -4, the quotient becomes
            // -2, so offset = -4 + 6 = 2. This is item index 2, never a negative index.
            int offset = page - firstIndex;
            int size = items.size();
            if (size != 0) {
                // floor modulo, so the page index wraps around the list
                int quotient = offset / size;
                offset -= ((offset ^ size) < 0 && quotient * size != offset ? quotient - 1 : quotient) * size;
            }
            // With an empty list the offset is left as is, and get throws
            // IndexOutOfBoundsException.
            item = items.get(offset);
            composerImpl.m0(item);
        }

        Function1 labelProvider = this.labelProvider;
        boolean labelChanged = composerImpl.f(labelProvider) | composerImpl.f(item);
        Object label = composerImpl.P();
        if (labelChanged || label == empty) {
            // The callback's result is cast to String, so any other type throws ClassCastException
            // before it is cached.
            label = (String) labelProvider.invoke(item);
            composerImpl.m0(label);
        }

        String text = (String) label;
        u1.z_2 sizeState = this.sizeState;
        // fraction is 1 minus the absolute value of (sizeState.d.e.l() + pageDelta), clamped to
        // 0..1. With d.d.l() at 3, e.l() at 0.25 and page 3, fraction is 0.75. With page 5, the
        // sum is -1.75, which clamps to 1, so fraction is 0.
        float pageDelta = sizeState.d.d.l() - page;
        float fraction = 1.0F - CoercionUtils.coerceInFloat(Math.abs(sizeState.d.e.l() + pageDelta), 0.0F, 1.0F);
        Function1 isSelected = this.isSelected;
        boolean selectionChanged = composerImpl.f(isSelected) | composerImpl.f(item);
        Object selection = composerImpl.P();
        if (selectionChanged || selection == empty) {
            selection = (Boolean) isSelected.invoke(item);
            // A null callback result throws NullPointerException here, so null is never cached.
            selection.getClass();
            composerImpl.m0(selection);
        }

        boolean selected = (Boolean) selection;
        // The colour is recomputed when either the selection or the fraction differs from the
        // previous pass.
        boolean colorChanged = composerImpl.g(selected) | composerImpl.c(fraction);
        Object colorValue = composerImpl.P();
        if (colorChanged || colorValue == empty) {
            // For a selected item, fraction 1 passes 1.0 to l3.u_2.c with midnight and fraction 0
            // passes 0.4. An unselected item always gets sand, whatever the fraction.
            long color = selected ? l3.u_2.c(ColorPalette.midnight, 0.6F * fraction + 0.4F) : ColorPalette.sand;
            colorValue = new l3.u_2(color);
            composerImpl.m0(colorValue);
        }

        long textColor = ((l3.u_2) colorValue).a;
        e3.s_2 modifier = e3.p_2.a;
        if (enabled) {
            // The scale runs from 0.8 at fraction 0 to 1.0 at fraction 1. For example, fraction
            // 0.5 gives 0.9 on both axes.
            float scale = fraction * 0.2F + 0.8F;
            modifier = i3.f_2.j(scale, scale, modifier);
        }

        b5.j_2 textAlign = new b5.j_2(3);
        UiComponents.textField(text, modifier, textColor, contentColor, textStyle, backgroundColor, null, textAlign, hoverColor, 0, false, 1, null, null, null, composer, 0, 3072, 121168);
        composerImpl.p(true);
        return c10.a0_2.a;
    }
}
