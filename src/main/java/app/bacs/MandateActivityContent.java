/*
 * Builds the Bacs mandate confirmation screen as nested content lambdas, where each instance holds
 * the activity and picks its part by kind. The default kind hands kind 3 to my.s_2.a. Kind 3
 * creates a sheet state with b7.b, hands it and a ManageScreenContentSheet effect to q2.u_2.i, and
 * shows a sheet through db_2.f whose body is kind 2. Kind 2 passes kind 0 and kind 1 to cb_2.a.
 * Kind 0 draws a top bar whose close callback is MandateActivityProvider kind 3, and kind 1 gives
 * activity.w() to cg_2.a.
 */
package app.bacs;

import app.dispatch2.k0_2;

import app.coroutine.ManageScreenContentSheet;

import app.model.a0_2;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import app.util.cb_2;
import app.util.cg_2;
import app.util.db_2;

import app.ui2.b7;

import app.paymentsheet.l2_2;
import app.paymentsheet.o2_2;

import kotlin.jvm.functions.Function2;

/**
 * Used as a Function2 whose first argument is the composer and whose second is an integer of
 * change bits; every branch of invoke returns the a0_2.a unit value.
 */
public final class MandateActivityContent
implements Function2 {
    /**
     * Values 0 to 3 select a case, and any other value takes the default branch.
     */
    public final int kind;
    public final BacsMandateConfirmationActivity activity;

    public MandateActivityContent(BacsMandateConfirmationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        q2.g_2 empty = q2.n.a;
        a0_2 unit = a0_2.a;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    q2.o_2 composer = (q2.o_2) object;
                    // Every branch starts with this test: when the low two bits equal 2 (for
                    // example 2 or 6) and E() returns true, V() is called and nothing else runs
                    // for this pass.
                    if ((((Number) object2).intValue() & 3) == 2) {
                        q2.s_2 skipping = (q2.s_2) composer;
                        if (skipping.E()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    // The navigation callback is remembered between b0 and p(false): a k0_2(29) is
                    // built only when P() returns the empty marker, then stored with m0 so later
                    // passes reuse the same object.
                    composerImpl.b0(-637927801);
                    Object rememberedNavigation = composerImpl.P();
                    if (rememberedNavigation == empty) {
                        rememberedNavigation = new k0_2(29);
                        composerImpl.m0(rememberedNavigation);
                    }
                    s10.a_2 onNavigation = (s10.a_2) rememberedNavigation;
                    composerImpl.p(false);
                    o2_2 topBarState = new o2_2(onNavigation, false, false, false);
                    composerImpl.b0(-637921354);
                    // Unlike the navigation callback, the close callback is also rebuilt when
                    // h(activity) returns true, which keeps it bound to the current activity. It
                    // is MandateActivityProvider kind 3, which sends FirstAction.
                    boolean activityChanged = composerImpl.h(activity);
                    Object rememberedClose = composerImpl.P();
                    if (activityChanged || rememberedClose == empty) {
                        rememberedClose = new MandateActivityProvider(activity, 3);
                        composerImpl.m0(rememberedClose);
                    }
                    s10.a_2 onClose = (s10.a_2) rememberedClose;
                    composerImpl.p(false);
                    l2_2.c(0.0F, 432, topBarState, composerImpl, onClose, false, true);
                    return unit;
                }
            case 1:
                {
                    q2.o_2 composer = (q2.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        q2.s_2 skipping = (q2.s_2) composer;
                        if (skipping.E()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    cg_2.a(activity.w(), composer, 0);
                    return unit;
                }
            case 2:
                {
                    q2.o_2 composer = (q2.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        q2.s_2 skipping = (q2.s_2) composer;
                        if (skipping.E()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    // Kind 0 fills the first content slot and kind 1 the second, and both get the
                    // same activity.
                    cb_2.a(y2.e_2.c(-1765080658, new MandateActivityContent(activity, 0), composer),
                            y2.e_2.c(2109767693, new MandateActivityContent(activity, 1), composer), null, null,
                            composer, 54, 12);
                    return unit;
                }
            case 3:
                {
                    q2.o_2 composer = (q2.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        q2.s_2 skipping = (q2.s_2) composer;
                        if (skipping.E()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    qy.k_2 sheetState = b7.b(null, composer, 3);
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    composerImpl.b0(-1893479488);
                    // The bitwise | calls h for both the activity and the sheet state on every
                    // pass, even when the first call already returns true. The effect is rebuilt
                    // if either one changed.
                    boolean inputsChanged = composerImpl.h(activity) | composerImpl.h(sheetState);
                    Object rememberedEffect = composerImpl.P();
                    if (inputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new ManageScreenContentSheet(activity, sheetState, null, 1);
                        composerImpl.m0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.p(false);
                    // The effect is handed over before the sheet is drawn, using the same sheet
                    // state object that db_2.f receives below.
                    q2.u_2.i(sheetState, effect, composerImpl);
                    composerImpl.b0(-1893463756);
                    boolean activityChanged = composerImpl.h(activity);
                    Object rememberedDismiss = composerImpl.P();
                    if (activityChanged || rememberedDismiss == empty) {
                        // The sheet's dismiss callback is kind 2, which sends the same FirstAction
                        // as the top bar's kind 3 close.
                        rememberedDismiss = new MandateActivityProvider(activity, 2);
                        composerImpl.m0(rememberedDismiss);
                    }
                    s10.a_2 onDismiss = (s10.a_2) rememberedDismiss;
                    composerImpl.p(false);
                    db_2.f(sheetState, null, 0.0F, onDismiss,
                            y2.e_2.c(-643028593, new MandateActivityContent(activity, 2), composerImpl), composerImpl,
                            24584, 6);
                    return unit;
                }
            default:
                {
                    q2.o_2 composer = (q2.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        q2.s_2 skipping = (q2.s_2) composer;
                        if (skipping.E()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    // Outermost kind: passes kind 3 as the last content argument of my.s_2.a.
                    my.s_2.a(null, null, null, null, null, null, null,
                            y2.e_2.c(-1769676313, new MandateActivityContent(activity, 3), composer), composer,
                            12582912, 127);
                    return unit;
                }
        }
    }
}
