/*
 * Adapts MenuComposables.MenuContent to a two-argument function that a composer can call. The
 * constructor captures the leading action, elevation, title, seven further actions, items, badge
 * count, caption and trailing content. Each invoke then forwards them unchanged together with the
 * composer and u_2.R(1). No state is changed, so the same instance can be invoked on every
 * recomposition with identical arguments.
 */
package app.viewmodel3;

import app.ui2.MenuComposables;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class ComposableBridge implements Function2 {
    public final s10.a_2 $leadingAction;
    public final s10.a_2 $octonaryAction;
    public final s10.a_2 $primaryAction;
    public final s10.a_2 $quaternaryAction;
    public final s10.a_2 $secondaryAction;
    public final s10.a_2 $senaryAction;
    public final s10.a_2 $septenaryAction;
    public final s10.a_2 $tertiaryAction;
    public final Integer $badgeCount;
    public final String $caption;
    public final Float $elevation;
    public final List $items;
    public final String $title;
    public final Function1 $trailingContent;

    /**
     * Each argument is stored as given, with no null checks; a null Float elevation or Integer
     * badge count reaches MenuContent as null.
     */
    public ComposableBridge(s10.a_2 leadingAction, Float elevation, String title, s10.a_2 primaryAction, s10.a_2 secondaryAction, s10.a_2 tertiaryAction, s10.a_2 quaternaryAction, s10.a_2 senaryAction, s10.a_2 septenaryAction, s10.a_2 octonaryAction, List items, Integer badgeCount, String caption, Function1 trailingContent, int i) {
        this.$leadingAction = leadingAction;
        this.$elevation = elevation;
        this.$title = title;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$tertiaryAction = tertiaryAction;
        this.$quaternaryAction = quaternaryAction;
        this.$senaryAction = senaryAction;
        this.$septenaryAction = septenaryAction;
        this.$octonaryAction = octonaryAction;
        this.$items = items;
        this.$badgeCount = badgeCount;
        this.$caption = caption;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an o_2 and obj2 an Integer. A wrong type throws ClassCastException and a
        // null obj2 throws NullPointerException; otherwise obj2's value is not used.
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).intValue();
        s10.a_2 $leadingAction = this.$leadingAction;
        Float $elevation = this.$elevation;
        String $title = this.$title;
        s10.a_2 $primaryAction = this.$primaryAction;
        s10.a_2 $secondaryAction = this.$secondaryAction;
        s10.a_2 $tertiaryAction = this.$tertiaryAction;
        s10.a_2 $quaternaryAction = this.$quaternaryAction;
        s10.a_2 $senaryAction = this.$senaryAction;
        s10.a_2 $septenaryAction = this.$septenaryAction;
        s10.a_2 $octonaryAction = this.$octonaryAction;
        List $items = this.$items;
        Integer $badgeCount = this.$badgeCount;
        // The caption field is passed in the subtitle position, after the badge count and before
        // the trailing content.
        String $subtitle = this.$caption;
        Function1 $trailingContent = this.$trailingContent;
        // The argument order must match MenuContent's parameter list exactly. Eight of the
        // parameters share the type s10.a_2, so swapping two actions would still compile but would
        // wire the wrong handlers.
        MenuComposables.MenuContent(
                $leadingAction,
                $elevation,
                $title,
                $primaryAction,
                $secondaryAction,
                $tertiaryAction,
                $quaternaryAction,
                $senaryAction,
                $septenaryAction,
                $octonaryAction,
                $items,
                $badgeCount,
                $subtitle,
                $trailingContent,
                $composer,
                u_2.R(1));
        return a0_2.a;
    }
}
