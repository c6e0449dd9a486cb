/*
 * Compose content for the invite-share screen, chosen by kind. Kind 0 emits the layout: an outer
 * column with the app bar, then a box. The box holds a scrollable column in which weighted spacers
 * surround a padded header, the share link, and a padded body with the description, four share
 * buttons and extra info, followed by a scroll shadow. Any other kind hands the whole screen to
 * MoreVehicleActionsKt.MoreVehicleActionsContent with the same fields.
 */
package app.share;

import app.localization.Localization;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import app.model.a0_2;

import d4.q0_2;

import e3.p_2;

import app.map.location.a2_2;

import i2.n;

import kotlin.jvm.functions.Function2;

import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import s10.a_2;

import texts.LocalizedText;

public final class ShareScreenContent implements Function2 {
    /**
     * The seven-argument constructor sets this to 0 and the eight-argument one sets it to 1.
     * invoke draws the layout for 0 and delegates for any other value.
     */
    public final int kind;
    public final Localization strings;
    public final a_2 onBack;
    public final String shareUrl;
    public final a_2 onEmail;
    public final a_2 onSms;
    public final a_2 onCopy;
    public final a_2 onMore;

    public ShareScreenContent(Localization localization, a_2 onBack, String shareUrl, a_2 onEmail, a_2 onSms, a_2 onCopy, a_2 onMore) {
        this.kind = 0;
        this.strings = localization;
        this.onBack = onBack;
        this.shareUrl = shareUrl;
        this.onEmail = onEmail;
        this.onSms = onSms;
        this.onCopy = onCopy;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // Screen body: outer column, box, scrollable column with header and share sections.
                o_2 composerArg = (o_2) composer;
                // When the low two bits of flags equal 2 (for example flags 2 or 6), shouldCompose
                // is false; flags 0, 1 and 3 make it true. Bit 0 is passed to S alongside it.
                int changed = (Integer) flags;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                s_2 composerImpl = (s_2) composerArg;
                // When S returns false, every node is skipped and only V() runs; otherwise the
                // nodes below are emitted in order.
                if (composerImpl.S(forceBit, shouldCompose)) {
                    // arrangement and alignment are shared by the outer, header and body columns.
                    // The scroll column keeps arrangement but uses e3.c_2.n with flag 48.
                    o1.g_2 arrangement = o1.k_2.c;
                    e3.h_2 alignment = e3.c_2.m;
                    y_2 columnPolicy = x_2.a(arrangement, alignment, composerImpl, 0);
                    // Each node reads composerImpl.T just before its own setup and hashes it with
                    // Long.hashCode, so the key is taken fresh for every node.
                    int columnKey = Long.hashCode(composerImpl.T);
                    o1_2 columnLocals = composerImpl.l();
                    p_2 modifier = p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(modifier, composerImpl);
                    // getClass() is called only to dereference f4.h_2.y0; its result is dropped.
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    // Every node follows the same order: f0(); then k(nodeFactory) when field S is
                    // true, or p0() when it is false; then policy, locals, key and modifier are
                    // applied. Each of the five f0() calls is matched by a later p(true) in nested
                    // order, so adding a node requires adding its matching p(true).
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    f4.e_2 setPolicy = f4.g_2.f;
                    u_2.M(columnPolicy, setPolicy, composerImpl);
                    f4.e_2 setLocals = f4.g_2.e;
                    u_2.M(columnLocals, setLocals, composerImpl);
                    // The outer column applies its key through two calls, u_2.A and u_2.I. The
                    // inner nodes pass the same key, setter and applier to n.o in a single call.
                    Integer columnKeyBoxed = columnKey;
                    f4.e_2 setKey = f4.g_2.g;
                    u_2.A(composerImpl, columnKeyBoxed, setKey);
                    f4.d_2 applyKey = f4.g_2.h;
                    u_2.I(composerImpl, applyKey);
                    f4.e_2 setModifier = f4.g_2.d;
                    u_2.M(columnModifier, setModifier, composerImpl);
                    Localization localization = this.strings;
                    // The title comes from the key free.ride.title, and onBack is the bar's only
                    // callback. The bar is a sibling of the box, so it lies outside the scrollable
                    // column.
                    AppBarScreen.AppBar(null, LocalizedText.localized(localization, "free.ride.title", composerImpl), this.onBack, false, null, composerImpl, 0, 53);
                    q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
                    int boxKey = Long.hashCode(composerImpl.T);
                    o1_2 boxLocals = composerImpl.l();
                    e3.s_2 boxModifier = e3.a_2.c(modifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(boxPolicy, setPolicy, composerImpl);
                    u_2.M(boxLocals, setLocals, composerImpl);
                    n.o(boxKey, composerImpl, setKey, composerImpl, applyKey);
                    u_2.M(boxModifier, setModifier, composerImpl);
                    // scrollState is used twice: by the scroll modifier on the inner column, and
                    // by ScrollShadow after that column closes.
                    a2_2 scrollState = i1.n.o(0, composerImpl, 1);
                    e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(l2_2.c, scrollState, false, 14));
                    y_2 scrollColumnPolicy = x_2.a(arrangement, e3.c_2.n, composerImpl, 48);
                    int scrollColumnKey = Long.hashCode(composerImpl.T);
                    o1_2 scrollColumnLocals = composerImpl.l();
                    e3.s_2 scrollColumnModifier = e3.a_2.c(scrollModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(scrollColumnPolicy, setPolicy, composerImpl);
                    u_2.M(scrollColumnLocals, setLocals, composerImpl);
                    n.o(scrollColumnKey, composerImpl, setKey, composerImpl, applyKey);
                    u_2.M(scrollColumnModifier, setModifier, composerImpl);
                    // 1.0F > 0.0 holds, so p1.a_2.a is not reached, and clamping to
                    // Float.MAX_VALUE leaves 1.0F. This spacer gets weight 1.0 with the true flag,
                    // the same as the spacer after the body.
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                    float padding = 24;
                    // The header and the body each build their padding from the same value 24 and
                    // the same arguments, so changing padding affects both.
                    e3.s_2 headerPadding = o1.f_2.J(modifier, padding, 0.0F, padding, 0.0F, 10);
                    y_2 headerPolicy = x_2.a(arrangement, alignment, composerImpl, 0);
                    int headerKey = Long.hashCode(composerImpl.T);
                    o1_2 headerLocals = composerImpl.l();
                    e3.s_2 headerModifier = e3.a_2.c(headerPadding, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(headerPolicy, setPolicy, composerImpl);
                    u_2.M(headerLocals, setLocals, composerImpl);
                    n.o(headerKey, composerImpl, setKey, composerImpl, applyKey);
                    u_2.M(headerModifier, setModifier, composerImpl);
                    MoreVehicleActionsKt.ShareHeader(composerImpl, 0);
                    MoreVehicleActionsKt.ShareTitle(LocalizedText.localized(localization, "share.title", composerImpl), composerImpl, 0);
                    // Closes the header column, so ShareLink below is a direct child of the scroll
                    // column and gets none of headerPadding.
                    composerImpl.p(true);
                    MoreVehicleActionsKt.ShareLink(shareUrl, composerImpl, 0);
                    e3.s_2 bodyPadding = o1.f_2.J(modifier, padding, 0.0F, padding, 0.0F, 10);
                    y_2 bodyPolicy = x_2.a(arrangement, alignment, composerImpl, 0);
                    int bodyKey = Long.hashCode(composerImpl.T);
                    o1_2 bodyLocals = composerImpl.l();
                    e3.s_2 bodyModifier = e3.a_2.c(bodyPadding, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(bodyPolicy, setPolicy, composerImpl);
                    u_2.M(bodyLocals, setLocals, composerImpl);
                    n.o(bodyKey, composerImpl, setKey, composerImpl, applyKey);
                    u_2.M(bodyModifier, setModifier, composerImpl);
                    MoreVehicleActionsKt.ShareDescription(LocalizedText.localized(localization, "share.description", composerImpl), composerImpl, 0);
                    // The callbacks reach ShareButtons in the order email, SMS, copy, more.
                    MoreVehicleActionsKt.ShareButtons(onEmail, onSms, onCopy, onMore, composerImpl, 0);
                    MoreVehicleActionsKt.ShareAdditionalInfo(LocalizedText.localized(localization, "share.additional.info", composerImpl), composerImpl, 0);
                    composerImpl.p(true);
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                    // The three remaining p(true) calls close the scroll column, the box and the
                    // outer column, in that order. ScrollShadow falls between the first two, so it
                    // is a child of the box beside the scroll column.
                    composerImpl.p(true);
                    ChipComponents.ScrollShadow(scrollState.b(), composerImpl, 0);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            default: {
                // Recomposition entry for the whole screen.
                MoreVehicleActionsKt.MoreVehicleActionsContent(this.strings, this.onBack, this.shareUrl, this.onEmail, this.onSms, this.onCopy, this.onMore, (o_2) composer, u_2.R(1));
                return a0_2.a;
            }
        }
    }

    /**
     * This constructor is chosen by its argument count alone; variant is not stored, so any value
     * gives kind 1.
     */
    public ShareScreenContent(Localization localization, a_2 onBack, String shareUrl, a_2 onEmail, a_2 onSms, a_2 onCopy, a_2 onMore, int variant) {
        this.kind = 1;
        this.strings = localization;
        this.onBack = onBack;
        this.shareUrl = shareUrl;
        this.onEmail = onEmail;
        this.onSms = onSms;
        this.onCopy = onCopy;
        this.onMore = onMore;
    }
}
