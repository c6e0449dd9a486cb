/*
 * Adapts MenuComposables.MenuItem to a two-argument function that a composer can call. The
 * constructor captures the style, heading, caption, line count, action, weight, content
 * description and two int values. On invoke it forwards them with the composer, u_2.R applied to
 * the flags with bit 0 set, and the modifier bits.
 */
package app.viewmodel3;

import app.ui2.MenuComposables;

import app.model.a0_2;

import e3.s_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class StyledBridge implements Function2 {
    public final String $caption;
    public final int $flags;
    public final String $heading;
    public final int $maxLines;
    public final int $modifierBits;
    public final s10.a_2 $onAction;
    public final s_2 $style;
    public final Float $weight;
    public final String $contentDescription;

    public StyledBridge(s_2 style, String heading, String caption, int i, s10.a_2 onAction, Float weight, String str, int i2, int i3) {
        this.$style = style;
        this.$heading = heading;
        this.$caption = caption;
        this.$maxLines = i;
        this.$onAction = onAction;
        this.$weight = weight;
        this.$contentDescription = str;
        this.$flags = i2;
        this.$modifierBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an o_2 and obj2 an Integer; otherwise the cast throws. obj2's value itself
        // is not used.
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).intValue();
        s_2 $style = this.$style;
        String $heading = this.$heading;
        String $caption = this.$caption;
        int $maxLines = this.$maxLines;
        s10.a_2 onAction = this.$onAction;
        Float $weight = this.$weight;
        String $contentDescription = this.$contentDescription;
        // flags | 1 sets the lowest bit before u_2.R is called, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        int $menuItemNumber = this.$flags;
        int $wrapContent = this.$modifierBits;
        MenuComposables.MenuItem(
                $style,
                $heading,
                $caption,
                $maxLines,
                onAction,
                $weight,
                $contentDescription,
                $composer,
                u_2.R($menuItemNumber | 1),
                $wrapContent);
        return a0_2.a;
    }
}
