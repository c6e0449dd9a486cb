/*
 * Renders one piece of UI text, chosen by variant, when called with a composer and an int flags
 * argument, and always returns Unit. The constructor fixes both the text and the variant, so each
 * instance draws the same block every time it is invoked. Most variants emit only when the low two
 * bits of the flags are not 2 or the composer's E() returns false, and otherwise call V() on the
 * composer. Variants 3 to 5 instead let the composer's S() make that choice.
 */
package app.card;

import app.form.FormContent;
import app.ui2.ComposeBlocks;
import app.ui2.HeaderBlocks;
import app.ui2.TitleBlocks;
import app.util.PaymentSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui5.t8_2;

public final class ComposableContent implements Function2 {

    /**
     * Selects the branch of invoke: 0 title, 1 text button, 2 label, 3 to 5 t8_2.b text, 6 title
     * with an extra modifier argument, 7 header, and any other value the form content.
     */
    public final int variant;
    /**
     * May be null; only the default branch guards against that, by passing an empty string.
     */
    public final String text;

    public ComposableContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q2.o_2 composer = (q2.o_2) obj;
                // For example, flags 2 with E() true go to V(), while flags 0 or 1 always emit the
                // block.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
                    TitleBlocks.titleBlock(this.text, null, false, composer, 0, 6);
                    break;
                } else {
                    ((q2.s_2) composer).V();
                    break;
                }
            case 1:
                q2.o_2 composer2 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer2).E()) {
                    ComposeBlocks.textButtonBlock(this.text, null, composer2, 0, 2);
                    break;
                } else {
                    ((q2.s_2) composer2).V();
                    break;
                }
            case 2:
                q2.o_2 composer3 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer3).E()) {
                    PaymentSheetKt.PaymentSheetLabel(this.text, composer3, 0);
                    break;
                } else {
                    ((q2.s_2) composer3).V();
                    break;
                }
            case 3:
                q2.o_2 composer4 = (q2.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                q2.s_2 composerImpl = (q2.s_2) composer4;
                // S() receives the lowest flag bit and whether the low two bits differ from 2, and
                // its result alone chooses between emitting and V().
                if (composerImpl.S(intValue & 1, z)) {
                    // The composer's remembered slot is read; the sentinel q2.n.a means nothing is
                    // stored yet, so a new n2.s_2 is created and saved with m0, and later
                    // invocations reuse that same function instance instead of allocating one.
                    Object P = composerImpl.P();
                    if (P == q2.n.a) {
                        P = new n2.s_2(2);
                        composerImpl.m0(P);
                    }
                    Function1 function12 = (Function1) P;
                    // Unlike cases 4 and 5, this passes a modifier built from e3.p_2.a and the
                    // remembered function as the second argument.
                    t8_2.b(this.text, n4.q_2.a(e3.p_2.a, function12), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.V();
                }
                break;
            case 4:
                q2.o_2 composer5 = (q2.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                q2.s_2 composerImpl4 = (q2.s_2) composer5;
                if (composerImpl4.S(intValue2 & 1, z2)) {
                    t8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.V();
                }
                break;
            // Makes the same call as case 4.
            case 5:
                q2.o_2 composer6 = (q2.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                q2.s_2 composerImpl5 = (q2.s_2) composer6;
                if (composerImpl5.S(intValue3 & 1, z3)) {
                    t8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.V();
                }
                break;
            case 6:
                q2.o_2 composer7 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer7).E()) {
                    TitleBlocks.titleBlock(this.text, o1.f_2.J(e3.p_2.a, 4, 0.0f, 0.0f, 0.0f, 14), false, composer7, 432, 0);
                    break;
                } else {
                    ((q2.s_2) composer7).V();
                    break;
                }
            case 7:
                q2.o_2 composer8 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer8).E()) {
                    HeaderBlocks.headerBlock(this.text, null, false, composer8, 0, 6);
                    break;
                } else {
                    ((q2.s_2) composer8).V();
                    break;
                }
            default:
                q2.o_2 composer9 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer9).E()) {
                    FormContent.render(this.text == null ? "" : this.text, o1.l2_2.f(e3.p_2.a, 1.0f), composer9, 48);
                    break;
                } else {
                    ((q2.s_2) composer9).V();
                    break;
                }
        }
        // Every branch, including those that call V(), ends here, so the caller always receives
        // Unit.
        return Unit.INSTANCE;
    }
}
