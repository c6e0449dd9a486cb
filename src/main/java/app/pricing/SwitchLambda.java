/*
 * A single three-argument callable whose id, fixed at construction, picks one of 29 numbered
 * branches or the default in invoke. Most branches take a composer as the second argument. Some
 * build a layout node and fill it with ChipComponents content, some only call composerImpl.S and
 * then V() when it returns false, and many cast the first argument to a NavBackStackEntry and call
 * one screen or dialog function. Ids 11, 13 and 14 instead measure a child and report a size, id
 * 21 maps phone-number input to an optional error message, and id 22 hands off to n3_2.b.
 */
package app.pricing;

import app.garvitec.GarviTecScreenKt;

import app.model.a0_2;

import app.ui4.ChipComponents;

import quadera.QuadeRaDialogKt;

import app.customer.DeleteCustomerAlert;

import d4.e1_2;
import d4.s0_2;

import app.ui2.ApiErrorDialog;
import app.ui2.LogoutDialog;

import animation.e0_2;

import garravex.GarraVexScreenKt;

import ui.error.GeneralErrorDialog;

import kotlin.jvm.functions.Function2;

import l3.d0;
import l3.p0_2;

import app.location4.LocationRationaleScreenKt;

import app.ui5.y6_2;

import o1.l2_2;

import app.core5.PaymentCardAddedScreenKt;

import paymenterror.PaymentErrorScreenKt;

import app.dispatch7.n3_2;
import py.x0_2;

import app.compose.ui.o1_2;

import ride.app.R;

import app.fenbetro.FenbeTroScreenKt;

import selection.SelectionScreenKt;

import typedvalues.CodecRegistry;

import wrongemail.WrongEmailAlertKt;

import app.ui.zoneinfo.ZoneInfoScreenKt;

public final class SwitchLambda implements s10.d_2 {
    /**
     * Selects the branch in invoke; ids 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default LogoutDialog branch.
     */
    public final int id;

    public SwitchLambda(int i) {
        this.id = i;
    }

    /**
     * Arguments arrive untyped and each branch casts them for its own id, so a caller must pass
     * the types that branch expects or get a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // Casts the first argument to e0_2 and requires the third to be a non-null Number
            // (getClass throws NullPointerException on null) without reading its value. It then
            // builds a node from a fixed modifier and renders ChipComponents.renderPlaceholder
            // inside it.
            case 0: {
                e0_2 bookingViewModel = (e0_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                e3.s_2 modifier = l2_2.f(l2_2.h(e3.p_2.a, 100), 1.0f);
                o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0);
                q2.s_2 composerImpl = (q2.s_2) composer;
                // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for example, T =
                // 0x100000002 gives 2 ^ 1 = 3.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1_2 localMap = composerImpl.l();
                e3.s_2 materialized = e3.a_2.c(modifier, composer);
                f4.h_2.y0.getClass();
                f4.f_2 factory = f4.g_2.b;
                // Emits the layout node (created or reused) and applies its properties.
                composerImpl.f0();
                // In every node-building case (0, 2, 4 and 5), the q2.u_2 calls, the content call
                // and p(true) come after this branch on composerImpl.S, so new cases should keep
                // the same order.
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(measurePolicy, f4.g_2.f, composer);
                q2.u_2.M(localMap, f4.g_2.e, composer);
                q2.u_2.A(composer, compositeKeyHash, f4.g_2.g);
                q2.u_2.I(composer, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composer);
                // The arguments 6, 1 and 0L are passed unchanged; cases 0, 2 and 4 all make this
                // same call.
                ChipComponents.renderPlaceholder(6, 1, 0L, composer);
                composerImpl.p(true);
                return a0_2.a;
            }
            // As in every NavBackStackEntry branch, the cast throws ClassCastException if the
            // first argument has another type; the screen call receives null, the composer's real
            // field and the constants 0 and 1.
            case 1: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                QuadeRaDialogKt.QuadeRaDialog(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            // Same node sequence as id 0, but the modifier comes from i1.n.f with background
            // l3.u_2.f and shape d0.b, followed by .g(l2_2.c).
            case 2: {
                e0_2 bookingViewModel = (e0_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                long background = l3.u_2.f;
                p0_2 shape = d0.b;
                e3.s_2 modifier = i1.n.f(e3.p_2.a, background, shape).g(l2_2.c);
                o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0);
                q2.s_2 composerImpl = (q2.s_2) composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1_2 localMap = composerImpl.l();
                e3.s_2 materialized = e3.a_2.c(modifier, composer);
                f4.h_2.y0.getClass();
                f4.f_2 factory = f4.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }
                q2.u_2.M(measurePolicy, f4.g_2.f, composer);
                q2.u_2.M(localMap, f4.g_2.e, composer);
                q2.u_2.A(composer, compositeKeyHash, f4.g_2.g);
                q2.u_2.I(composer, f4.g_2.h);
                q2.u_2.M(materialized, f4.g_2.d, composer);
                ChipComponents.renderPlaceholder(6, 1, 0L, composer);
                composerImpl.p(true);
                return a0_2.a;
            }
            // Checks the argument types the way the other NavBackStackEntry branches do, but emits
            // nothing.
            case 3: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                return a0_2.a;
            }
            // Treats the third argument as a bit mask: when bits 1 and 2 (mask 6) are both clear,
            // it sets 4 or 2 according to composerImpl.f(contentItem).
            case 4: {
                q1.b_2 contentItem = (q1.b_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((q2.s_2) composer).f(contentItem) ? 4 : 2;
                }
                // Example: an incoming 0 with f false becomes 2, and 2 & 19 = 2 is not 18, so
                // changed is true. An incoming 18 keeps its bits, 18 & 19 = 18, so changed is
                // false and forced is 0.
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                // When composerImpl.S(forced, changed) returns false, only V() runs and no node is
                // built.
                if (composerImpl.S(forced, changed)) {
                    // Here the modifier is derived from the content item through q1.b_2.b, unlike
                    // the fixed modifiers of ids 0 and 2.
                    e3.s_2 modifier = q1.b_2.b(contentItem);
                    o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                    q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                    q2.u_2.A(composerImpl, compositeKeyHash, f4.g_2.g);
                    q2.u_2.I(composerImpl, f4.g_2.h);
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                    ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            // Unlike id 4, no check on the first argument feeds the mask, so changed depends only
            // on the incoming bits. For example, 16 gives 16 & 17 = 16 and changed false, while 17
            // gives changed true with forced 1.
            case 5: {
                q1.b_2 contentItem = (q1.b_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, changed)) {
                    e3.s_2 modifier = o1.f_2.F(l2_2.f(e3.p_2.a, 1.0f), 16);
                    e3.h_2 verticalAlignment = e3.c_2.n;
                    // Passes o1.k_2.e, alignment e3.c_2.n and flag 54, where the other node cases
                    // pass o1.k_2.c, e3.c_2.m and 0.
                    o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.e, verticalAlignment, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                    q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                    q2.u_2.A(composerImpl, compositeKeyHash, f4.g_2.g);
                    q2.u_2.I(composerImpl, f4.g_2.h);
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                    // The only node case that renders ChipComponents.LoadingAnimation instead of
                    // renderPlaceholder.
                    ChipComponents.LoadingAnimation(0.0f, 0, 7, 0L, null, composerImpl);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            // Fills the mask bits from composerImpl.h(function2) with the same 6/19/18 rule as id
            // 4.
            case 6: {
                Function2 function2 = (Function2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((q2.s_2) composer).h(function2) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, changed)) {
                    // intValue & 14 forwards bits 1 to 3 and drops bit 0 and every higher bit; for
                    // example, 23 becomes 6.
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            // Ids 7, 8, 9 and 17 share this body: apart from the S check, the only call is V()
            // when S returns false, so they emit no content of their own.
            case 7: {
                o1.z_2 boxScope = (o1.z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (!composerImpl.S(forced, changed)) {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            case 8: {
                o1.z_2 boxScope = (o1.z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (!composerImpl.S(forced, changed)) {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            case 9: {
                y6_2 progressState = (y6_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (!composerImpl.S(forced, changed)) {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            // Builds a two-entry color array in a fixed order: first l3.u_2.b adjusted by l3.u_2.c
            // with 0.03f, then l3.u_2.l. The array passes through d10.n.l,
            // CodecRegistry.createBounds and i1.n.e, is sized by l2_2.f and l2_2.h with 1.0f and
            // 10, and goes to o1.q_2.a with flag 6.
            case 10: {
                e0_2 bookingViewModel = (e0_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                l3.u_2[] colorValueArr = new l3.u_2[2];
                long startColor = l3.u_2.c(l3.u_2.b, 0.03f);
                colorValueArr[0] = new l3.u_2(startColor);
                long endColor = l3.u_2.l;
                colorValueArr[1] = new l3.u_2(endColor);
                o1.q_2.a(l2_2.h(l2_2.f(i1.n.e(CodecRegistry.createBounds(d10.n.l(colorValueArr))), 1.0f), 10), composer, 6);
                return a0_2.a;
            }
            // Measures the second argument with the raw constraints value and reports the result's
            // a and b as width and height with no adjustment, placing it through cd.n with 6.
            case 11: {
                s0_2 measureScope = (s0_2) obj;
                e1_2 placeable = ((d4.p0_2) obj2).G(((d5.a_2) obj3).a);
                int width = placeable.a;
                int height = placeable.b;
                n2.s_2 layoutCallback = new n2.s_2(0);
                cd.n placement = new cd.n(placeable, 6);
                return measureScope.m0(width, height, d10.s_2.a, layoutCallback, placement);
            }
            case 12: {
                // Unlike the branches that use the real field, ids 12, 20 and 27 pass the composer
                // itself with the arguments (null, composer, 0).
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                DeleteCustomerAlert.DeleteCustomerAlertContent(null, composer, 0);
                return a0_2.a;
            }
            case 13: {
                s0_2 measureScope = (s0_2) obj;
                d4.p0_2 measurable = (d4.p0_2) obj2;
                d5.a_2 constraints = (d5.a_2) obj3;
                int inset = measureScope.n0(o2.b_2.a);
                long constraintsValue = constraints.a;
                // Example: an inset of 8 gives a doubleInset of 16, so the child is measured with
                // d5.b_2.i(16, constraints, 0). If its a is 200, the reported width is 184, and
                // the height is its b unchanged.
                int doubleInset = inset * 2;
                // Measures with the horizontal inset removed on both sides.
                e1_2 placeable = measurable.G(d5.b_2.i(doubleInset, constraintsValue, 0));
                int height = placeable.b;
                int width = placeable.a - doubleInset;
                // The single inset, not the doubled one, goes to o2.a_2, with mode 1; id 14 uses
                // mode 0.
                o2.a_2 placement = new o2.a_2(placeable, inset, 1);
                return measureScope.y(width, height, d10.s_2.a, placement);
            }
            case 14: {
                s0_2 measureScope = (s0_2) obj;
                d4.p0_2 measurable = (d4.p0_2) obj2;
                d5.a_2 constraints = (d5.a_2) obj3;
                int inset = measureScope.n0(o2.b_2.b);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // Measures with the vertical inset removed on both sides.
                e1_2 placeable = measurable.G(d5.b_2.i(0, constraintsValue, doubleInset));
                // Mirrors id 13 on the other axis: with an inset of 8 and a b of 120, the reported
                // height is 104 and the width is a unchanged.
                int height = placeable.b - doubleInset;
                int width = placeable.a;
                o2.a_2 placement = new o2.a_2(placeable, inset, 0);
                return measureScope.y(width, height, d10.s_2.a, placement);
            }
            case 15: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                GarviTecScreenKt.GarviTecScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 16: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                FenbeTroScreenKt.FenbeTroScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 17: {
                o1.z_2 boxScope = (o1.z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (!composerImpl.S(forced, changed)) {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            case 18: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                PaymentCardAddedScreenKt.PaymentCardAddedScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 19: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                WrongEmailAlertKt.WrongEmailAlert(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 20: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                ApiErrorDialog.CloseButton(null, composer, 0);
                return a0_2.a;
            }
            // Takes a pair of number text and completeness flag plus two Booleans; unboxing throws
            // NullPointerException if either Boolean argument or pair.b is null.
            case 21: {
                c10.i_2 pair = (c10.i_2) obj;
                boolean optional = (Boolean) obj2;
                boolean showErrors = (Boolean) obj3;
                String number = (String) pair.a;
                boolean complete = (Boolean) pair.b;
                // Because && binds before ||, the message appears when G(number) is false and the
                // number is neither complete nor optional, or when showIncomplete is 1. Examples:
                // complete true always gives null; complete false with showErrors true always
                // gives the message; complete false, showErrors false and optional true gives
                // null.
                int showIncomplete = showErrors && !complete ? 1 : 0;
                // Incomplete-number message, or null when no error is shown.
                return !b20.n.G(number) && !complete && !optional || showIncomplete != 0
                        ? new x0_2(R.string.stripe_incomplete_phone_number, null) : null;
            }
            // The first argument must be an n3_2 or the cast throws ClassCastException; both
            // Booleans are passed through as cast.
            case 22:
                return ((n3_2) obj).b((Boolean) obj2, (Boolean) obj3);
            case 23: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                GarraVexScreenKt.garraVexScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 24: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                PaymentErrorScreenKt.paymentErrorScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 25: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                SelectionScreenKt.selectionScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 26: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                ZoneInfoScreenKt.ZoneInfoScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            case 27: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                GeneralErrorDialog.content(null, composer, 0);
                return a0_2.a;
            }
            case 28: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                LocationRationaleScreenKt.LocationRationaleScreen(null, ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
            // Reached by any id not listed above; LogoutAlert receives the fixed string
            // "prompt_cancel" together with null, the composer's real field, 0 and 1.
            default: {
                androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                ((Number) obj3).getClass();
                LogoutDialog.LogoutAlert(null, "prompt_cancel", ((app.compose.ui.ComposerImpl) composer).real, 0, 1);
                return a0_2.a;
            }
        }
    }
}
