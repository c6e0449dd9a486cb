/*
 * Emits one outer layout node holding a clickable card, whose content is a RentBookingContent
 * built from the stored fields, and a handle node that runs SheetExpandAction when tapped and is
 * drawn by a lambda using cornerRadius. Click and draw lambdas are cached in composer slots
 * through P and m0 and rebuilt only when their inputs change. When the S check fails, nothing is
 * emitted and V() is called instead.
 */
package app.rent;

import app.coroutine2.PricingInfo;
import app.dispatch2.ActionFactory;
import app.localization.Localization;
import app.ui4.RideSession;

import g4.l1_2;

import app.util.tf_2;

import app.map.location.a2_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui5.w5_2;

import o1.l2_2;

import app.compose.ui.o1_2;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.rent.RentVehicleModel;

import ui.components.ColorPalette;

public final class RentalScreenContent implements s10.d_2 {
    public final String title;
    public final float bottomPadding;
    public final RideSession scaffoldState;
    public final f20.a0_2 scope;
    public final a2_2 bottomSheetState;
    public final q2.y0_2 theme;
    public final Integer startIndex;
    public final String subtitle;
    public final PricingInfo pricing;
    public final RentVehicleModel vehicleModel;
    public final float elevation;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int count;
    public final Function1 onSelect;
    public final Integer selectedIndex;
    public final Function1 onRetry;
    public final String primaryText;
    public final String secondaryText;
    public final RentalDates dateRange;
    public final String footerText;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final float spacing;
    public final Localization flagSource;
    public final RiderSettings settings;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String helpText;
    public final Integer selectedId;
    public final List items;
    public final Set expandedIds;
    public final float cornerRadius;

    public RentalScreenContent(String title, float bottomPadding, RideSession scaffoldState, f20.a0_2 scope, a2_2 bottomSheetState, q2.y0_2 theme, Integer startIndex, String subtitle, PricingInfo pricing, RentVehicleModel vehicleModel, float elevation, boolean enabled, boolean showHeader, boolean showFooter, int count, Function1 onSelect, Integer selectedIndex, Function1 onRetry, String primaryText, String secondaryText, RentalDates dateRange, String footerText, Integer minWidth, Integer maxWidth, float spacing, Localization flagSource, RiderSettings settings, String primaryLabel, String secondaryLabel, String helpText, Integer selectedId, List items, Set expandedIds, float cornerRadius) {
        this.title = title;
        this.bottomPadding = bottomPadding;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.bottomSheetState = bottomSheetState;
        this.theme = theme;
        this.startIndex = startIndex;
        this.subtitle = subtitle;
        this.pricing = pricing;
        this.vehicleModel = vehicleModel;
        this.elevation = elevation;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.count = count;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.dateRange = dateRange;
        this.footerText = footerText;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.flagSource = flagSource;
        this.settings = settings;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.helpText = helpText;
        this.selectedId = selectedId;
        this.items = items;
        this.expandedIds = expandedIds;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.z_2 boxScope = (o1.z_2) obj;
        q2.o_2 composer = (q2.o_2) obj2;
        int changed = (Integer) obj3;
        // shouldRun and force come from the changed bits and are passed to S, which decides
        // whether this body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        if (composerImpl.S(force, shouldRun)) {
            // Outer node setup: after the node is created or reused, measure policy, local map,
            // key hash, reuse handler and modifier are set in this order.
            d4.q0_2 measurePolicy = o1.q_2.d(e3.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 materializedModifier = e3.a_2.c(modifierCompanion, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // f0 starts the node; when composerImpl.S is true a new node is made with nodeFactory,
            // otherwise p0 reuses the existing one. The same factory and setters serve the handle
            // node below.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(measurePolicy, setMeasurePolicy, composerImpl);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A(composerImpl, keyHash, setKeyHash);
            f4.d_2 reuseHandler = f4.g_2.h;
            q2.u_2.I(composerImpl, reuseHandler);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(materializedModifier, setModifier, composerImpl);
            e3.s_2 fullWidth = l2_2.f(modifierCompanion, 1.0f);
            float topPadding = 5;
            // topPadding (5) is passed to J here and reused below as the input to handleOffset, so
            // both follow one value.
            e3.s_2 cardModifier = o1.f_2.J(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            Object onClickAction = composerImpl.P();
            q2.g_2 emptySlot = q2.n.a;
            // P returns the stored slot value; emptySlot means nothing is cached yet, so
            // ActionFactory(29) is created once, stored with m0, and reused on later runs.
            if (onClickAction == emptySlot) {
                onClickAction = new ActionFactory(29);
                composerImpl.m0(onClickAction);
            }
            e3.s_2 clickableCard = tf_2.a(cardModifier, null, null, false, null, (s10.a_2) onClickAction, 29);
            float radius = 24;
            x1.f_2 cardShape = x1.g_2.d(radius, radius, 0.0f, 0.0f, 12);
            n2.h0_2 cardElevation = w5_2.x(14, 62);
            String title = this.title;
            RideSession scaffoldState = this.scaffoldState;
            a2_2 sheetState = this.bottomSheetState;
            // The card colour depends on title: mauve when title is non-null, ivory when it is
            // null. The card shape gets 24 for its first two radius arguments and 0 for the
            // others.
            w5_2.c(clickableCard, cardShape, w5_2.w(title != null ? ColorPalette.mauve : ColorPalette.ivory, 0L, composerImpl, 0, 14), cardElevation, null,
                    y2.e_2.c(-915613910,
                    new RentBookingContent(title, this.theme, scaffoldState, sheetState, this.startIndex, this.subtitle, this.pricing, this.vehicleModel, this.elevation, this.enabled, this.showHeader, this.showFooter, this.count, this.onSelect, this.selectedIndex, this.onRetry, this.primaryText, this.secondaryText, this.dateRange, this.footerText, this.minWidth, this.maxWidth, this.spacing, this.flagSource, this.settings, this.primaryLabel, this.secondaryLabel, this.helpText, this.selectedId, this.items, this.expandedIds), composerImpl), composerImpl, 196608, 16);
            // The handle area is offset by bottomPadding through J before the click handler and
            // the 12 of vertical padding are added.
            e3.s_2 handleArea = o1.f_2.J(modifierCompanion, 0.0f, this.bottomPadding, 0.0f, 0.0f, 13);
            boolean scaffoldChanged = composerImpl.f(scaffoldState);
            f20.a0_2 scope = this.scope;
            // Non-short-circuit | makes all three checks run each time; if scaffoldState, scope or
            // sheetState changed, a new SheetExpandAction is cached. This three-argument
            // constructor sets variant 1, so a tap checks whether the scaffold is expanded.
            boolean invalid = scaffoldChanged | composerImpl.h(scope) | composerImpl.f(sheetState);
            Object onHandleClick = composerImpl.P();
            if (invalid || onHandleClick == emptySlot) {
                onHandleClick = new SheetExpandAction(scaffoldState, scope, sheetState);
                composerImpl.m0(onHandleClick);
            }
            float verticalPadding = 12;
            e3.s_2 handleModifier = l2_2.u(o1.f_2.J(tf_2.a(handleArea, null, null, false, null, (s10.a_2) onHandleClick, 29), 0.0f, verticalPadding, 0.0f,
                    verticalPadding, 5), 48);
            // The handle node repeats the outer setup sequence with its own measure policy and
            // modifier; i2.n.o covers the key hash and reuse handler steps.
            d4.q0_2 handleMeasurePolicy = o1.q_2.d(e3.c_2.e, false);
            int handleKeyHash = Long.hashCode(composerImpl.T);
            o1_2 handleLocalMap = composerImpl.l();
            e3.s_2 handleMaterialized = e3.a_2.c(handleModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(handleMeasurePolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(handleLocalMap, setLocalMap, composerImpl);
            i2.n.o(handleKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            q2.u_2.M(handleMaterialized, setModifier, composerImpl);
            // handleOffset is topPadding passed through b0 of the d5.c_2 read from l1_2.h, so it
            // can change when that local changes even if topPadding does not.
            float handleOffset = ((d5.c_2) composerImpl.j(l1_2.h)).b0(topPadding);
            e3.s_2 handleSize = l2_2.r(36, 8, modifierCompanion);
            float cornerRadius = this.cornerRadius;
            // The draw lambda is rebuilt only when cornerRadius or handleOffset changes; otherwise
            // the cached one is reused.
            boolean drawChanged = composerImpl.c(cornerRadius) | composerImpl.c(handleOffset);
            Object onDraw = composerImpl.P();
            if (drawChanged || onDraw == emptySlot) {
                onDraw = new io.intercom.android.sdk.m5.components.c_2(cornerRadius, handleOffset, 5);
                composerImpl.m0(onDraw);
            }
            // The handle is sized with 36 and 8 through l2_2.r and drawn by onDraw via i3.f_2.e.
            o1.f_2.g(i3.f_2.e(handleSize, (Function1) onDraw), composerImpl);
            // The first p(true) closes the handle node and the second closes the outer node,
            // matching the two nodes opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // V() skips this group when S reports it need not run.
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
