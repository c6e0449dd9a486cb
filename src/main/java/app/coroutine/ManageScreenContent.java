/*
 * Content for ManageActivity's sheet, chosen by kind. The default kind hands kind 0 to my.s_2.a.
 * Kind 0 turns the store's state into screenState with ze_2.a and builds a sheet state via b7.b
 * with a cw.n callback over screenState. It then shows the sheet through db_2.f, with a
 * ManageActivityProvider kind 4 dismiss callback and an s0_2 body that gets the activity and
 * screenState.
 */
package app.coroutine;

import app.ui.s0_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.util.db_2;
import app.util.ze_2;

import app.ui2.b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.a1_2;

public final class ManageScreenContent implements Function2 {
    public final int kind;
    public final ManageActivity activity;

    public ManageScreenContent(ManageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    q2.o_2 composer = (q2.o_2) composerArg;
                    q2.s_2 skipping;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        ManageActivity manageActivity = activity;
                        // The store is read from the activity's l field on each pass, so the state
                        // shown follows whatever store is there at that time.
                        ManageStore store = (ManageStore) manageActivity.l.store;
                        a1_2 screenState = ze_2.a((store == null ? null : store).state, composer, 0);
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        composerImpl.b0(938748723);
                        // The cw.n callback is remembered and rebuilt only when f(screenState)
                        // returns true or the slot is empty; otherwise b7.b keeps getting the same
                        // function.
                        boolean stateChanged = composerImpl.f(screenState);
                        Object remembered = composerImpl.P();
                        q2.g_2 empty = q2.n.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new cw.n(screenState, 1);
                            composerImpl.m0(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        composerImpl.p(false);
                        qy.k_2 sheetState = b7.b(function, composerImpl, 1);
                        composerImpl.b0(938754672);
                        // The dismiss callback is rebuilt when h(manageActivity) returns true,
                        // which keeps it bound to the current activity.
                        boolean activityChanged = composerImpl.h(manageActivity);
                        Object onDismiss = composerImpl.P();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ManageActivityProvider(manageActivity, 4);
                            composerImpl.m0(onDismiss);
                        }
                        s10.a_2 dismiss = (s10.a_2) onDismiss;
                        composerImpl.p(false);
                        // The same screenState object goes to both the sheet state callback and
                        // the s0_2 body.
                        db_2.f(sheetState, null, 0.0F, dismiss,
                                y2.e_2.c(1832322730, new s0_2(3, manageActivity, screenState), composerImpl),
                                composerImpl, 24584, 6);
                    }
                    return c10.a0_2.a;
                }
            default:
                {
                    q2.o_2 composer = (q2.o_2) composerArg;
                    q2.s_2 skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // Outermost kind: passes kind 0 as the last content argument of my.s_2.a.
                        my.s_2.a(null, null, null, null, null, null, null,
                                y2.e_2.c(-1304251054, new ManageScreenContent(activity, 0), composer), composer,
                                12582912, 127);
                    }
                    return c10.a0_2.a;
                }
        }
    }
}
