/*
 * Serves four composable call sites with one Function2 class. Each constructor fixes $r8$classId
 * and fills the Object slots f$0, f$1, f$2 and f$5 with that branch's values plus two booleans,
 * and invoke casts the slots back before making the call. Branches 0, 2 and 3 forward to
 * CardBrandLookup.PaymentMethodRow, j8_2.a and QuestionnaireScreens.QuestionnaireContent with
 * fixed flag constants, while branch 1 builds its content from chip and scroll state itself.
 * Because a slot's type depends on the branch, each constructor and its case must stay in step.
 */
package app.ui;

import app.card.CardState;
import app.dispatch7.ButtonState;
import app.payment.PaymentMethod2;
import app.questionnaire.QuestionnaireScreens;
import app.util.CardBrandLookup;
import app.model.a0_2;
import app.util.ve_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui4.r2_2;
import app.ui5.h8_2;
import app.ui5.j8_2;
import app.compose.ui.w2_2;
import tormevan.rider.data.user.QuestionnaireResponse;

public final /* synthetic */ class MultiModeLambda implements Function2 {
    /**
     * The branch selector: 0 is payment-method row, 1 is the chip content, 2 calls j8_2.a, and any
     * other value takes the questionnaire path.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ Object f$5;

    /**
     * Branch 2 layout: receiver in f$0, chip state in f$1, scroll state in f$2, alignment in f$5.
     */
    public MultiModeLambda(j8_2 receiver, boolean z, boolean z2, m1.k_2 chipState, h8_2 scrollState, l3.t0_2 contentAlignment, int i) {
        this.$r8$classId = 2;
        this.f$0 = receiver;
        this.f$3 = z;
        this.f$4 = z2;
        this.f$1 = chipState;
        this.f$2 = scrollState;
        this.f$5 = contentAlignment;
    }

    /**
     * Branch 1 layout differs from branch 2: chip state in f$0, scroll state in f$1, alignment in
     * f$2 and modifier in f$5.
     */
    public /* synthetic */ MultiModeLambda(m1.k_2 chipState, h8_2 scrollState, boolean z, boolean z2, e3.s_2 modifier2, l3.t0_2 contentAlignment) {
        this.$r8$classId = 1;
        this.f$0 = chipState;
        this.f$1 = scrollState;
        this.f$3 = z;
        this.f$4 = z2;
        this.f$5 = modifier2;
        this.f$2 = contentAlignment;
    }

    /**
     * Branch 3 stores the id Long in f$0, the response in f$1 and the two callbacks in f$2 and
     * f$5.
     */
    public /* synthetic */ MultiModeLambda(Long l, QuestionnaireResponse questionnaireResponse, Function1 function1, Function1 function12, boolean z, boolean z2, int i) {
        this.$r8$classId = 3;
        this.f$0 = l;
        this.f$1 = questionnaireResponse;
        this.f$2 = function1;
        this.f$5 = function12;
        this.f$3 = z;
        this.f$4 = z2;
    }

    /**
     * Branch 0 stores the payment method, button state, card state and modifier in f$0, f$1, f$2
     * and f$5.
     */
    public /* synthetic */ MultiModeLambda(PaymentMethod2 paymentMethod2, ButtonState buttonState, CardState cardState, boolean z, boolean z2, e3.s_2 modifier2, int i) {
        this.$r8$classId = 0;
        this.f$0 = paymentMethod2;
        this.f$1 = buttonState;
        this.f$2 = cardState;
        this.f$3 = z;
        this.f$4 = z2;
        this.f$5 = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        a0_2 unit = a0_2.a;
        // The slots are read once up front as plain Objects; each case then casts them to the
        // types its constructor stored.
        Object obj3 = this.f$5;
        Object obj4 = this.f$2;
        Object obj5 = this.f$1;
        Object obj6 = this.f$0;
        switch (i) {
            case 0:
                PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj6;
                ButtonState buttonState = (ButtonState) obj5;
                CardState cardState = (CardState) obj4;
                e3.s_2 modifier = (e3.s_2) obj3;
                q2.o_2 composer0 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // Branch 0 always forwards the constant 513 through q2.u_2.R as its flags,
                // whatever the Integer was.
                int iR = q2.u_2.R(513);
                CardBrandLookup.PaymentMethodRow(paymentMethod2, buttonState, cardState, this.f$3, this.f$4, modifier, composer0, iR);
                return unit;
            case 1:
                m1.k_2 chipState = (m1.k_2) obj6;
                h8_2 scrollState = (h8_2) obj5;
                e3.s_2 modifier2 = (e3.s_2) obj3;
                l3.t0_2 contentAlignment = (l3.t0_2) obj4;
                q2.o_2 composer = (q2.o_2) obj;
                // The low two bits of the Integer feed composerImpl.S: for 2 both tests give false
                // and 0, for 3 they give true and 1, and for 0 they give true and 0.
                int iIntValue2 = (Integer) obj2;
                boolean z2 = (iIntValue2 & 3) != 2;
                int i2 = iIntValue2 & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                // Skip the content when the composer reports nothing to recompose
                if (composerImpl.S(i2, z2)) {
                    // Reads the chip state's current boolean through ve_2.d; it only matters when
                    // both f$3 and f$4 do not pick a value first.
                    boolean zBooleanValue = ve_2.d(chipState, composerImpl, 0).getValue();
                    boolean z3 = this.f$3;
                    boolean z4 = this.f$4;
                    // Chooses the target from scrollState: g when f$3 is false, otherwise h when
                    // f$4 is true, otherwise e or f by the chip value. For example f$3 true, f$4
                    // false and chip true gives e. The target goes to f1.h1_2.a with g1.c_2.v(150,
                    // 0, null, 6).
                    w2_2 state = f1.h1_2.a(!z3 ? scrollState.g : z4 ? scrollState.h : zBooleanValue ? scrollState.e : scrollState.f, g1.c_2.v(150, 0, null, 6), "", composerImpl, 432, 8);
                    // Passes a reference to state's value getter, wrapped in r2_2, into the
                    // m90.v0_2 built around contentAlignment, rather than the value read at this
                    // point.
                    k20.j_2 stateValueReference = new k20.j_2(0, 1, w2_2.class, state, "value", "getValue()Ljava/lang/Object;");
                    r2_2 getter = new r2_2(stateValueReference, 0);
                    // The same f = 1 is passed twice to j8_2.f, with the two booleans, chip state,
                    // scroll state and 16 last.
                    float f = 1;
                    o1.q_2.a(j8_2.f(i3.f_2.e(modifier2, new m90.v0_2(3, contentAlignment, getter)), z3, z4, chipState, scrollState, f, f, 16), composerImpl, 0);
                } else {
                    // When the check fails, nothing is built and composerImpl.V() is called
                    // instead.
                    composerImpl.V();
                }
                return unit;
            case 2:
                j8_2 receiver = (j8_2) obj6;
                m1.k_2 chipState2 = (m1.k_2) obj5;
                h8_2 scrollState2 = (h8_2) obj4;
                l3.t0_2 contentAlignment2 = (l3.t0_2) obj3;
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // Branch 2 hands the two booleans and its three stored values to receiver.a with
                // the fixed flags 114822145 through q2.u_2.R.
                int iR2 = q2.u_2.R(114822145);
                receiver.a(this.f$3, this.f$4, chipState2, scrollState2, contentAlignment2, composer2, iR2);
                return unit;
            default:
                Long l = (Long) obj6;
                QuestionnaireResponse questionnaireResponse = (QuestionnaireResponse) obj5;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj3;
                q2.o_2 composer3 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                int iR3 = q2.u_2.R(1);
                // The questionnaire call takes the composer through ComposeWithKt.realComposer and
                // flags of 1 through q2.u_2.R.
                QuestionnaireScreens.QuestionnaireContent(l, questionnaireResponse, function1, function12, this.f$3, this.f$4, app.compose.ui.ComposeWithKt.realComposer(composer3), iR3);
                return unit;
        }
    }
}
