/*
 * Captures the sixteen arguments of ec_2.e plus two change masks, and replays that call when
 * invoked with a composer. The class computes nothing itself: each invocation forwards the same
 * stored values in the same order.
 */
package app.actions;

import app.actions.g_2;

import app.util.ec_2;

import app.card.m4_2;
import app.card.y4_2;

import kotlin.jvm.functions.Function2;

import app.dispatch7.d1_2;
import app.dispatch7.h3_2;
import app.dispatch7.p2_2;
import app.dispatch7.u1_2;

public final class ComposeRenderer implements Function2 {
    public final g_2 owner;
    public final ax.a_2 item;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean showBadge;
    public final h3_2 lead;
    public final h3_2 trail;
    public final u1_2 info;
    public final py.a_2 meta;
    public final d1_2 binding;
    public final p2_2 theme;
    public final m4_2 layout;
    public final y4_2 props;
    public final e3.s_2 modifier;
    public final boolean isCompact;
    public final s10.a_2 onClick;
    /**
     * Gets its low bit set and then goes through R on every call, while changedDefault goes
     * through R without that step.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeRenderer(
            final g_2 owner,
            final ax.a_2 item,
            final boolean showLabel,
            final boolean showIcon,
            final boolean showBadge,
            final h3_2 lead,
            final h3_2 trail,
            final u1_2 info,
            final py.a_2 meta,
            final d1_2 binding,
            final p2_2 theme,
            final m4_2 layout,
            final y4_2 props,
            final e3.s_2 modifier,
            final boolean isCompact,
            final s10.a_2 onClick,
            final int changed,
            final int changedDefault
    ) {
        this.owner = owner;
        this.item = item;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.lead = lead;
        this.trail = trail;
        this.info = info;
        this.meta = meta;
        this.binding = binding;
        this.theme = theme;
        this.layout = layout;
        this.props = props;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).intValue();
        // The argument order follows the field order exactly, with the composer after onClick and
        // the two converted masks last. Several neighbouring arguments are booleans, so swapping
        // two of them still compiles but changes what ec_2.e receives.
        ec_2.e(this.owner, this.item, this.showLabel, this.showIcon, this.showBadge, this.lead, this.trail, this.info, this.meta, this.binding, this.theme, this.layout, this.props, this.modifier, this.isCompact, this.onClick, composer, q2.u_2.R(this.changed | 1), q2.u_2.R(this.changedDefault));
        return c10.a0_2.a;
    }
}
