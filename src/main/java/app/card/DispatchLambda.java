/*
 * Packs the arguments of one of fourteen composable calls into a single Function2 so the composer
 * can invoke it later. classId picks the branch in invoke; it is either fixed by the constructor
 * used or passed in by the caller. firstArg, secondArg, intArg and instanceId hold that call's
 * arguments untyped and are cast back only when invoke runs. Every branch treats invoke's first
 * argument as the q2.o_2 composer. Only branch 3 reads the second argument and returns the
 * callee's own result; the rest return c10.a0_2.a.
 */
package app.card;

import android.content.Context;

import app.util.db_2;
import app.util.jd_2;
import app.util.ue_2;
import app.util.wc_2;

import app.ui2.j9_2;
import app.ui2.t9_2;
import app.ui2.v9_2;

import io.intercom.android.sdk.m5.home.ui.components.LegacyMessengerAppCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;

import app.ui5.i9_2;

import app.phoneconfirmation.PhoneConfirmationScreen;

import questions.ui.QuestionScreen;

import tormevan.rider.data.subscription.Question;

public final class DispatchLambda implements Function2 {
    /**
     * Branch selector for invoke: 0 to 12 name cases, and any other value falls into the default
     * branch that calls ue_2.g.
     */
    public final int classId;
    /**
     * In most branches this is the base of the flags value passed as q2.u_2.R(intArg | 1);
     * branches 3, 7, 9 and 10 pass it as an ordinary argument instead.
     */
    public final int intArg;
    /**
     * Its type depends on classId and is only checked by the cast in invoke, so a mismatch
     * surfaces there as ClassCastException rather than at construction.
     */
    public final Object firstArg;
    /**
     * Passed through unchanged to the callee of every branch.
     */
    public final boolean instanceId;
    /**
     * In branches 0, 1, 2, 4, 7, 8 and 11 this holds an e3.s_2 modifier; elsewhere its type again
     * depends on classId.
     */
    public final Object secondArg;

    /**
     * Fixes classId at 10 for QuestionScreen.renderQuestionItem; index becomes intArg, which that
     * branch passes as its first argument while the flags value is R(1).
     */
    public DispatchLambda(int index, Question question, boolean z, Function1 selectQuestion, int flags) {
        this.classId = 10;
        this.intArg = index;
        this.firstArg = question;
        this.instanceId = z;
        this.secondArg = selectQuestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                PaymentFieldSpec spec = (PaymentFieldSpec) this.firstArg;
                e3.s_2 modifier = (e3.s_2) this.secondArg;
                q2.o_2 composer = (q2.o_2) obj;
                // Example: intArg 6 gives 6 | 1 = 7, and intArg 0 gives 1, so the value handed to
                // R always has its lowest bit set.
                j9_2.a(this.instanceId, spec, modifier, composer, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 1: {
                CardState cardState = (CardState) this.firstArg;
                e3.s_2 modifier2 = (e3.s_2) this.secondArg;
                q2.o_2 composer2 = (q2.o_2) obj;
                t9_2.a(this.instanceId, cardState, modifier2, composer2, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 2: {
                BillingState billingState = (BillingState) this.firstArg;
                e3.s_2 modifier3 = (e3.s_2) this.secondArg;
                q2.o_2 composer3 = (q2.o_2) obj;
                v9_2.F(this.instanceId, billingState, modifier3, composer3, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 3: {
                String card = (String) this.firstArg;
                IntercomCardStyle.Style newCardStyle = (IntercomCardStyle.Style) this.secondArg;
                q2.o_2 composer4 = (q2.o_2) obj;
                // obj2 is unboxed here, so a null second argument throws NullPointerException; the
                // callee's return value is passed back instead of c10.a0_2.a.
                int intValue = (Integer) obj2;
                return LegacyMessengerAppCardKt.a(card, newCardStyle, this.instanceId, this.intArg, composer4, intValue);
            }
            case 4: {
                e3.s_2 modifier4 = (e3.s_2) this.secondArg;
                s10.a_2 onValueChange = (s10.a_2) this.firstArg;
                q2.o_2 composer5 = (q2.o_2) obj;
                gi.w0_2.e(modifier4, onValueChange, this.instanceId, composer5, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 5: {
                jx.j3_2 uiEvent = (jx.j3_2) this.firstArg;
                y2.d_2 content = (y2.d_2) this.secondArg;
                q2.o_2 composer6 = (q2.o_2) obj;
                jx.f3_2.c(uiEvent, this.instanceId, content, composer6, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 6: {
                jx.t0_2 paymentSheetState = (jx.t0_2) this.firstArg;
                Context context = (Context) this.secondArg;
                q2.o_2 composer7 = (q2.o_2) obj;
                db_2.e(paymentSheetState, this.instanceId, context, composer7, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 7: {
                e3.s_2 modifier5 = (e3.s_2) this.secondArg;
                n2.j_2 screenDefaults = (n2.j_2) this.firstArg;
                q2.o_2 composer8 = (q2.o_2) obj;
                // Here intArg travels as a plain argument and the flags value is fixed at R(1).
                i9_2.d(modifier5, screenDefaults, this.intArg, this.instanceId, composer8, q2.u_2.R(1));
                return c10.a0_2.a;
            }
            case 8: {
                e3.s_2 modifier6 = (e3.s_2) this.secondArg;
                py.b0_2 itemSpec = (py.b0_2) this.firstArg;
                q2.o_2 composer9 = (q2.o_2) obj;
                hi.d0.a(modifier6, itemSpec, this.instanceId, composer9, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 9: {
                Localization translations = (Localization) this.firstArg;
                s10.a_2 onResendClicked = (s10.a_2) this.secondArg;
                q2.o_2 composer10 = (q2.o_2) obj;
                PhoneConfirmationScreen.ResendCodeText(translations, this.intArg, this.instanceId, onResendClicked, composer10, q2.u_2.R(1));
                return c10.a0_2.a;
            }
            case 10: {
                Question question = (Question) this.firstArg;
                Function1 selectQuestion = (Function1) this.secondArg;
                q2.o_2 composer11 = (q2.o_2) obj;
                QuestionScreen.renderQuestionItem(this.intArg, question, this.instanceId, selectQuestion, composer11, q2.u_2.R(1));
                return c10.a0_2.a;
            }
            case 11: {
                e3.s_2 modifier7 = (e3.s_2) this.secondArg;
                Function1 onValueChange2 = (Function1) this.firstArg;
                q2.o_2 composer12 = (q2.o_2) obj;
                wc_2.a(modifier7, this.instanceId, onValueChange2, composer12, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 12: {
                Function1 function1 = (Function1) this.firstArg;
                String str = (String) this.secondArg;
                q2.o_2 composer13 = (q2.o_2) obj;
                jd_2.b(this.instanceId, function1, str, composer13, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            // Reached for classId 13 or any other unlisted value, negatives included; it expects
            // firstArg as s10.a_2 and secondArg as y2.d_2.
            default: {
                s10.a_2 text = (s10.a_2) this.firstArg;
                y2.d_2 composableContent = (y2.d_2) this.secondArg;
                q2.o_2 composer14 = (q2.o_2) obj;
                ue_2.g(this.instanceId, text, composableContent, composer14, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
        }
    }

    /**
     * Fixes classId at 9 for the resend-code text branch; i is passed to it as a plain argument,
     * not folded into the flags.
     */
    public DispatchLambda(Localization translations, int i, boolean z, s10.a_2 onResendClicked, int flags) {
        this.classId = 9;
        this.firstArg = translations;
        this.intArg = i;
        this.instanceId = z;
        this.secondArg = onResendClicked;
    }

    /**
     * Caller supplies classId; the modifier lands in secondArg and obj in firstArg, the layout
     * read by branches 4 and 8.
     */
    public DispatchLambda(e3.s_2 modifier, Object obj, boolean z, int i, int classId) {
        this.classId = classId;
        this.secondArg = modifier;
        this.firstArg = obj;
        this.instanceId = z;
        this.intArg = i;
    }

    /**
     * Fixes classId at 7 with the same modifier-in-secondArg layout; i goes to i9_2.d as a plain
     * argument.
     */
    public DispatchLambda(e3.s_2 modifier, n2.j_2 screenDefaults, int i, boolean z, int flags) {
        this.classId = 7;
        this.secondArg = modifier;
        this.firstArg = screenDefaults;
        this.intArg = i;
        this.instanceId = z;
    }

    /**
     * Fixes classId at 11 for wc_2.a; i is OR-ed with 1 there to form the flags value.
     */
    public DispatchLambda(e3.s_2 modifier, boolean z, Function1 onValueChange, int i) {
        this.classId = 11;
        this.secondArg = modifier;
        this.instanceId = z;
        this.firstArg = onValueChange;
        this.intArg = i;
    }

    /**
     * Caller supplies classId; the order (obj, z, obj2) matches the callee order in branches 5 and
     * 6, which pass firstArg, instanceId, secondArg.
     */
    public DispatchLambda(Object obj, boolean z, Object obj2, int i, int classId) {
        this.classId = classId;
        this.firstArg = obj;
        this.instanceId = z;
        this.secondArg = obj2;
        this.intArg = i;
    }

    /**
     * Fixes classId at 3; i reaches LegacyMessengerAppCardKt.a as its fourth argument, next to the
     * Integer taken from invoke's second argument.
     */
    public DispatchLambda(String card, IntercomCardStyle.Style newCardStyle, boolean z, int i) {
        this.classId = 3;
        this.firstArg = card;
        this.secondArg = newCardStyle;
        this.instanceId = z;
        this.intArg = i;
    }

    /**
     * Caller supplies classId; (z, obj, obj2) mirrors branches 0, 1, 2, 12 and the default, which
     * pass instanceId first.
     */
    public DispatchLambda(boolean z, Object obj, Object obj2, int i, int classId) {
        this.classId = classId;
        this.instanceId = z;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.intArg = i;
    }
}
