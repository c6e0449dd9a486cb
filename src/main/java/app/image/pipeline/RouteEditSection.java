/*
 * Builds the route-edit area of a taxi ride's bottom sheet each time it is invoked with a scaffold
 * scope, a composer and a change mask. It keeps one state holding the latest route-edit tag,
 * starting at null. That state goes to three handlers: RouteEditStatusEffect, ConfirmEditUpdater
 * (which writes BookingSelection and calls onConfirm while enabled is true) and ZoneSyncCoroutine,
 * which is passed along with the ride's last route edit and the stored one. The tag then selects a
 * price-change, confirmed or rejected banner. After it come an optional banner for a driver
 * finishing another trip, a drag handle, and a rounded sheet surface holding SheetContent.
 */
package app.image.pipeline;

import app.dispatch2.ZoneSyncCoroutine;
import app.ui4.ChipComponents;

import app.taxi.overlay.TaxiBookingViewModel;

import d4.q0_2;
import d4.x_2;

import app.util.id_2;
import app.util.jf_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.d0;
import l3.p0_2;

import app.localization.Localization;

import n2.h0_2;
import app.ui5.t3_2;
import app.ui5.w5_2;

import o1.a0_2;
import o1.f2_2;
import o1.g2_2;
import o1.l2_2;
import o1.z_2;

import app.storage.keys.AppPreferencesImpl;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.y0_2;

import ride.app.R;

import tormevan.rider.data.taxi.RouteEdit;
import tormevan.rider.data.taxi.TaxiRide;

import ui.components.ColorPalette;

public final class RouteEditSection implements s10.d_2 {
    /**
     * Passed, boxed, beside ConfirmEditUpdater; a change in it also causes that updater to be
     * rebuilt.
     */
    public final boolean enabled;
    public final s10.a_2 onConfirm;
    public final TaxiRide ride;
    /**
     * May be null, in which case the stored last route edit passed beside ZoneSyncCoroutine stays
     * null.
     */
    public final AppPreferencesImpl pendingEdit;
    public final TaxiBookingViewModel fareQuote;
    public final Localization stringResolver;
    /**
     * Read only when SubscriptionState is first built; that object is not rebuilt when this field
     * differs later.
     */
    public final y0_2 scrollState;
    /**
     * This and the next three callbacks are never called here; they are handed unchanged to
     * SheetContent.
     */
    public final Function1 onPeekHeight;
    public final Function1 onStateChanged;
    public final s10.a_2 onDismissRequest;
    public final s10.a_2 onRetry;

    /**
     * Arguments map in order: function0 to onConfirm, actionHandler to scrollState, function1 to
     * onPeekHeight, function12 to onStateChanged, function02 to onDismissRequest and function03 to
     * onRetry.
     */
    public RouteEditSection(boolean z, s10.a_2 function0, TaxiRide taxiRide, AppPreferencesImpl appPreferencesImpl, TaxiBookingViewModel taxiBookingViewModel, Localization localization, y0_2 actionHandler, Function1 function1, Function1 function12, s10.a_2 function02, s10.a_2 function03) {
        this.enabled = z;
        this.onConfirm = function0;
        this.ride = taxiRide;
        this.pendingEdit = appPreferencesImpl;
        this.fareQuote = taxiBookingViewModel;
        this.stringResolver = localization;
        this.scrollState = actionHandler;
        this.onPeekHeight = function1;
        this.onStateChanged = function12;
        this.onDismissRequest = function02;
        this.onRetry = function03;
    }

    /**
     * obj is the scaffold scope, obj2 the composer and obj3 an int change mask. The method returns
     * c10.a0_2.a unless the tag check further down throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 BottomSheetScaffold = (z_2) obj;
        q2.o_2 composer = (q2.o_2) obj2;
        int intValue = (Integer) obj3;
        e3.i_2 verticalAlignment = e3.c_2.j;
        e3.j_2 contentAlignment = e3.c_2.a;
        // When bits 2 and 4 are both clear, the mask gets 4 if composerImpl2.f(scope) returns true
        // and 2 otherwise, so the check below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= ((q2.s_2) composer).f(BottomSheetScaffold) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, and skipping needs exactly 2 and 16 with 1 clear. Example: 22
        // & 19 = 18 gives false, while 20 & 19 = 16 and 23 & 19 = 19 give true.
        boolean shouldCompose = (intValue & 19) != 18;
        int changed = intValue & 1;
        q2.s_2 composerImpl2 = (q2.s_2) composer;
        // When S returns false, only composerImpl2.V() runs and the method returns without
        // creating state or drawing anything.
        if (composerImpl2.S(changed, shouldCompose)) {
            Object P2 = composerImpl2.P();
            String pickupLocationId = null;
            q2.g_2 empty = q2.n.a;
            // The state is created only when the slot holds the empty marker, and it starts as
            // null, which selects no route-edit banner.
            if (P2 == empty) {
                P2 = q2.u_2.E(null);
                composerImpl2.m0(P2);
            }
            a1_2 mutableState = (a1_2) P2;
            IntTag value = (IntTag) mutableState.getValue();
            // Built only on the empty marker, so the status effect always holds this same state
            // and is never rebuilt; only the tag passed beside it changes between calls.
            Object P3 = composerImpl2.P();
            if (P3 == empty) {
                P3 = new RouteEditStatusEffect(mutableState, null);
                composerImpl2.m0(P3);
            }
            q2.u_2.i(value, (Function2) P3, composerImpl2);
            boolean z = this.enabled;
            Boolean valueOf = Boolean.valueOf(z);
            // The non-short-circuit | makes g and f both run on every pass. The updater is rebuilt
            // when either returns true or the slot is empty.
            boolean g = composerImpl2.g(z);
            s10.a_2 function0 = this.onConfirm;
            boolean f = g | composerImpl2.f(function0);
            Object P4 = composerImpl2.P();
            if (f || P4 == empty) {
                P4 = new ConfirmEditUpdater(z, function0, mutableState, null);
                composerImpl2.m0(P4);
            }
            q2.u_2.i(valueOf, (Function2) P4, composerImpl2);
            TaxiRide ride = this.ride;
            RouteEdit m = ride.getLastRouteEdit();
            AppPreferencesImpl appPreferencesImpl = this.pendingEdit;
            if (appPreferencesImpl != null) {
                pickupLocationId = appPreferencesImpl.getTaxiLastRouteEdit();
            }
            // ZoneSyncCoroutine is rebuilt when any of ride, pendingEdit or fareQuote is reported
            // changed, and it gets the same mutableState as the other two handlers.
            boolean h = composerImpl2.h(ride) | composerImpl2.h(appPreferencesImpl);
            TaxiBookingViewModel taxiBookingViewModel = this.fareQuote;
            boolean h2 = h | composerImpl2.h(taxiBookingViewModel);
            Object P5 = composerImpl2.P();
            if (h2 || P5 == empty) {
                P5 = new ZoneSyncCoroutine(ride, appPreferencesImpl, taxiBookingViewModel, mutableState, null, 5);
                composerImpl2.m0(P5);
            }
            q2.u_2.h(m, pickupLocationId, (Function2) P5, composerImpl2);
            // The tag is read again after the handlers are registered and selects exactly one
            // branch. Each branch opens with b0 and its own int and closes with p(false), and the
            // banner branches add p(true) before that, so edits must keep these calls paired.
            IntTag intTag = (IntTag) mutableState.getValue();
            boolean z2 = intTag instanceof BookingSelection;
            p0_2 rectangleShape = d0.b;
            e3.p_2 modifier2 = e3.p_2.a;
            Localization localization = this.stringResolver;
            // BookingSelection, the tag ConfirmEditUpdater writes while enabled is true, shows the
            // price-change message in a plain box with no icon.
            if (z2) {
                composerImpl2.b0(428500124);
                float f2 = 24;
                e3.s_2 padded = o1.f_2.J(modifier2, f2, 0.0F, f2, 8, 2);
                float f3 = 12;
                e3.s_2 background = i1.n.f(i3.f_2.b(padded, x1.g_2.b(f3)), l3.u_2.f, rectangleShape);
                // The price-change and finishing banners lay out through a box policy with
                // contentAlignment; the confirmed and rejected banners use a row policy with
                // verticalAlignment.
                q0_2 boxPolicy = o1.q_2.d(contentAlignment, false);
                int F = Long.hashCode(composerImpl2.T);
                o1_2 locals = composerImpl2.l();
                e3.s_2 materialized = e3.a_2.c(background, composerImpl2);
                f4.h_2.y0.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                q2.u_2.M(boxPolicy, f4.g_2.f, composerImpl2);
                q2.u_2.M(locals, f4.g_2.e, composerImpl2);
                q2.u_2.A(composerImpl2, F, f4.g_2.g);
                q2.u_2.I(composerImpl2, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composerImpl2);
                boolean f5 = composerImpl2.f(localization);
                Object P6 = composerImpl2.P();
                // The localized text is cached in the slot and looked up again only when
                // composerImpl2.f(localization) returns true or the slot is empty; the other three
                // messages follow the same rule.
                if (f5 || P6 == empty) {
                    P6 = localization.localize("taxi.route.edit.price.change.message");
                    composerImpl2.m0(P6);
                }
                String str = (String) P6;
                e3.s_2 fullWidth = l2_2.f(modifier2, 1.0F);
                float f6 = 10;
                e3.s_2 textModifier = o1.f_2.I(fullWidth, f3, f6, f3, f6);
                u4.r_2 fontWeight = u4.r_2.d;
                long fontSize = jf_2.e(12);
                long lineHeight = jf_2.e(16);
                ChipComponents.text(str, textModifier, ColorPalette.text, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, null, null, null, composerImpl2, 199680, 6, 130000);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else if (intTag instanceof MapActions) {
                composerImpl2.b0(429538841);
                float f2 = 24;
                float f3 = 8;
                e3.s_2 padded = o1.f_2.J(modifier2, f2, 0.0F, f2, f3, 2);
                float f5 = 12;
                e3.s_2 background = i1.n.f(i3.f_2.b(padded, x1.g_2.b(f5)), l3.u_2.f, rectangleShape);
                float f6 = 10;
                e3.s_2 rowModifier = o1.f_2.I(background, f5, f6, f5, f6);
                g2_2 rowPolicy = f2_2.a(o1.k_2.a, verticalAlignment, composerImpl2, 0);
                int F2 = Long.hashCode(composerImpl2.T);
                o1_2 locals = composerImpl2.l();
                e3.s_2 materialized = e3.a_2.c(rowModifier, composerImpl2);
                f4.h_2.y0.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                q2.u_2.M(rowPolicy, f4.g_2.f, composerImpl2);
                q2.u_2.M(locals, f4.g_2.e, composerImpl2);
                q2.u_2.A(composerImpl2, F2, f4.g_2.g);
                q2.u_2.I(composerImpl2, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composerImpl2);
                t3_2.a(id_2.d(R.drawable.check_mark, composerImpl2, 0), null, l2_2.q(modifier2, 16), ColorPalette.success, composerImpl2, 440, 0);
                boolean f7 = composerImpl2.f(localization);
                Object P7 = composerImpl2.P();
                if (f7 || P7 == empty) {
                    P7 = localization.localize("taxi.route.edit.confirmed");
                    composerImpl2.m0(P7);
                }
                String str = (String) P7;
                e3.s_2 textModifier = o1.f_2.J(l2_2.f(modifier2, 1.0F), f3, 0.0F, 0.0F, 0.0F, 14);
                u4.r_2 fontWeight = u4.r_2.d;
                long fontSize = jf_2.e(12);
                long lineHeight = jf_2.e(16);
                ChipComponents.text(str, textModifier, ColorPalette.text, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else if (intTag instanceof Target) {
                composerImpl2.b0(430919829);
                float f2 = 24;
                float f3 = 8;
                e3.s_2 padded = o1.f_2.J(modifier2, f2, 0.0F, f2, f3, 2);
                float f5 = 12;
                e3.s_2 background = i1.n.f(i3.f_2.b(padded, x1.g_2.b(f5)), l3.u_2.f, rectangleShape);
                float f6 = 10;
                e3.s_2 rowModifier = o1.f_2.I(background, f5, f6, f5, f6);
                g2_2 rowPolicy = f2_2.a(o1.k_2.a, verticalAlignment, composerImpl2, 0);
                int F3 = Long.hashCode(composerImpl2.T);
                o1_2 locals = composerImpl2.l();
                e3.s_2 materialized = e3.a_2.c(rowModifier, composerImpl2);
                f4.h_2.y0.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                q2.u_2.M(rowPolicy, f4.g_2.f, composerImpl2);
                q2.u_2.M(locals, f4.g_2.e, composerImpl2);
                q2.u_2.A(composerImpl2, F3, f4.g_2.g);
                q2.u_2.I(composerImpl2, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composerImpl2);
                q3.c_2 d2 = id_2.d(R.drawable.ic_close, composerImpl2, 0);
                e3.s_2 F4 = o1.f_2.F(l2_2.q(modifier2, 16), 3);
                long j2 = ColorPalette.error;
                t3_2.a(d2, null, F4, j2, composerImpl2, 440, 0);
                boolean f7 = composerImpl2.f(localization);
                Object P8 = composerImpl2.P();
                if (f7 || P8 == empty) {
                    P8 = localization.localize("taxi.route.edit.rejected");
                    composerImpl2.m0(P8);
                }
                String str = (String) P8;
                e3.s_2 textModifier = o1.f_2.J(l2_2.f(modifier2, 1.0F), f3, 0.0F, 0.0F, 0.0F, 14);
                u4.r_2 fontWeight = u4.r_2.d;
                ChipComponents.text(str, textModifier, j2, jf_2.e(12), fontWeight, 0L, null, null, jf_2.e(16), 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else {
                // A null tag adds only an empty group. Any other IntTag subtype throws, so a new
                // subtype needs its own branch above.
                if (intTag != null) {
                    throw u.d_2.j(1537843649, composerImpl2, false);
                }
                composerImpl2.b0(432299732);
                composerImpl2.p(false);
            }
            // This check does not depend on the tag, so this banner and a route-edit banner can
            // both appear, with this one composed after it.
            if (ride.getDriverFinishingAnotherTrip()) {
                composerImpl2.b0(432398002);
                float f2 = 24;
                e3.s_2 padded = o1.f_2.J(modifier2, f2, 0.0F, f2, 8, 2);
                float f3 = 12;
                e3.s_2 background = i1.n.f(i3.f_2.b(padded, x1.g_2.b(f3)), l3.u_2.f, rectangleShape);
                q0_2 boxPolicy = o1.q_2.d(contentAlignment, false);
                int F5 = Long.hashCode(composerImpl2.T);
                o1_2 locals = composerImpl2.l();
                e3.s_2 materialized = e3.a_2.c(background, composerImpl2);
                f4.h_2.y0.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                q2.u_2.M(boxPolicy, f4.g_2.f, composerImpl2);
                q2.u_2.M(locals, f4.g_2.e, composerImpl2);
                q2.u_2.A(composerImpl2, F5, f4.g_2.g);
                q2.u_2.I(composerImpl2, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composerImpl2);
                boolean f5 = composerImpl2.f(localization);
                Object P9 = composerImpl2.P();
                if (f5 || P9 == empty) {
                    P9 = localization.localize("taxi.driver.finishing.another.trip");
                    composerImpl2.m0(P9);
                }
                String str = (String) P9;
                e3.s_2 fullWidth = l2_2.f(modifier2, 1.0F);
                float f6 = 10;
                e3.s_2 textModifier = o1.f_2.I(fullWidth, f3, f6, f3, f6);
                u4.r_2 fontWeight = u4.r_2.d;
                long fontSize = jf_2.e(12);
                long lineHeight = jf_2.e(16);
                ChipComponents.text(str, textModifier, ColorPalette.text, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, null, null, null, composerImpl2, 199680, 6, 130000);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else {
                composerImpl2.b0(433262902);
                composerImpl2.p(false);
            }
            // drag handle at the top of the sheet
            e3.s_2 r = l2_2.r(34, 4, modifier2);
            e3.h_2 topCenter = e3.c_2.n;
            // The handle is placed at topCenter through the scaffold scope, which is cast here to
            // a0_2.
            e3.s_2 a4 = ((a0_2) BottomSheetScaffold).a(r, topCenter);
            // The banners use this same color as their background, and it is reused below for the
            // sheet surface.
            long j3 = l3.u_2.f;
            o1.q_2.a(i1.n.f(a4, j3, x1.g_2.a(50)), composerImpl2, 0);
            e3.s_2 J4 = o1.f_2.J(l2_2.j(l2_2.f(modifier2, 1.0F), 0.0F, 800, 1), 0.0F, 6, 0.0F, 0.0F, 13);
            Object P10 = composerImpl2.P();
            // Built once, on the empty marker, with scrollState and 0, then applied to the sheet
            // modifier through x_2.n.
            if (P10 == empty) {
                P10 = new SubscriptionState(this.scrollState, 0);
                composerImpl2.m0(P10);
            }
            e3.s_2 n = x_2.n(J4, (Function1) P10);
            float cornerRadius = 24;
            x1.f_2 shape = x1.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            h0_2 x = w5_2.x(14, 62);
            // SheetContent gets the ride, the localization and the four callbacks, but not
            // enabled, onConfirm, pendingEdit or fareQuote, so the confirm and route-edit handling
            // stays in this class.
            w5_2.c(n, shape, w5_2.w(j3, 0L, composerImpl2, 6, 14), x, null, y2.e_2.c(726314618, new SheetContent(ride, localization, this.onPeekHeight, this.onStateChanged, this.onDismissRequest, this.onRetry), composerImpl2), composerImpl2, 196614, 16);
        } else {
            composerImpl2.V();
        }
        return c10.a0_2.a;
    }
}
