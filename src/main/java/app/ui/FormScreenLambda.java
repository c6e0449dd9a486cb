/*
 * Holds every argument of CardBrandLookup.PaymentSheetForm so the call can run later as a
 * Function2 given a composer and an Integer. invoke forwards the eleven captured values f$0 to
 * f$10 in numeric order, then the composer cast to o_2 and two flag ints.
 */
package app.ui;

import app.util.CardBrandLookup;
import app.model.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.ui.o_2;
import app.compose.ui.u_2;
import s10.a_2;

public final /* synthetic */ class FormScreenLambda implements Function2 {
    public final /* synthetic */ PaymentSheetState f$0;
    public final /* synthetic */ Function1 f$10;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Function1 f$2;
    public final /* synthetic */ Function1 f$3;
    public final /* synthetic */ a_2 f$4;
    public final /* synthetic */ Function1 f$5;
    public final /* synthetic */ Function1 f$6;
    public final /* synthetic */ Function1 f$7;
    public final /* synthetic */ a_2 f$8;
    public final /* synthetic */ Function1 f$9;
    public final /* synthetic */ int $$changed;
    /**
     * $$changed is ORed with 1 before being passed through u_2.R, while $$default is passed
     * through u_2.R with no change.
     */
    public final /* synthetic */ int $$default;

    /**
     * Each parameter is stored in the f$ slot matching its position, so f$0 receives the state and
     * f$10 receives the last Function1, and the two a_2 callbacks land in f$4 and f$8.
     */
    public /* synthetic */ FormScreenLambda(PaymentSheetState paymentSheetState, boolean z, Function1 function1, Function1 function12, a_2 function0, Function1 function13, Function1 function14, Function1 function15, a_2 function02, Function1 function16, Function1 function17, int i, int i2) {
        this.f$0 = paymentSheetState;
        this.f$1 = z;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$4 = function0;
        this.f$5 = function13;
        this.f$6 = function14;
        this.f$7 = function15;
        this.f$8 = function02;
        this.f$9 = function16;
        this.f$10 = function17;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentSheetState paymentSheetState = this.f$0;
        Function1 function1 = this.f$9;
        ((Integer) obj2).intValue();
        CardBrandLookup.PaymentSheetForm(paymentSheetState, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, function1, this.f$10, (o_2) obj, u_2.R(this.$$changed | 1), u_2.R(this.$$default));
        return a0_2.a;
    }
}
