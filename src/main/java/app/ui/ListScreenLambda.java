/*
 * Binds thirteen values to CardBrandLookup.PaymentSheetBody so the call can run later as a
 * Function2 given a composer and an Integer. invoke forwards f$0 to f$12 in constructor order,
 * appends the composer cast to o_2, and passes a fixed flags value.
 */
package app.ui;

import app.card.CardState;
import app.dispatch7.ButtonState;
import app.util.CardBrandLookup;
import app.model.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.ui.o_2;
import app.compose.ui.u_2;
import s10.a_2;

public final /* synthetic */ class ListScreenLambda implements Function2 {
    public final /* synthetic */ PaymentSheetState f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ ButtonState f$2;
    public final /* synthetic */ CardState f$3;
    public final /* synthetic */ Function1 f$4;
    public final /* synthetic */ Function1 f$5;
    public final /* synthetic */ a_2 f$6;
    public final /* synthetic */ Function1 f$7;
    public final /* synthetic */ Function1 f$8;
    public final /* synthetic */ Function1 f$9;
    public final /* synthetic */ a_2 f$10;
    public final /* synthetic */ Function1 f$11;
    public final /* synthetic */ Function1 f$12;

    /**
     * Parameters map one to one onto f$0 to f$12; the two a_2 callbacks go to f$6 and f$10.
     */
    public /* synthetic */ ListScreenLambda(PaymentSheetState paymentSheetState, boolean z, ButtonState buttonState, CardState cardState, Function1 function1, Function1 function12, a_2 function0, Function1 function13, Function1 function14, Function1 function15, a_2 function02, Function1 function16, Function1 function17, int i) {
        this.f$0 = paymentSheetState;
        this.f$1 = z;
        this.f$2 = buttonState;
        this.f$3 = cardState;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$6 = function0;
        this.f$7 = function13;
        this.f$8 = function14;
        this.f$9 = function15;
        this.f$10 = function02;
        this.f$11 = function16;
        this.f$12 = function17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentSheetState paymentSheetState = this.f$0;
        ButtonState buttonState = this.f$2;
        Function1 function1 = this.f$4;
        Function1 function12 = this.f$5;
        Function1 function13 = this.f$7;
        Function1 function14 = this.f$8;
        Function1 function15 = this.f$9;
        Function1 function16 = this.f$11;
        Function1 function17 = this.f$12;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The flags argument is the constant 32775 passed through u_2.R, so every call forwards
        // the same number whatever the caller's Integer was.
        CardBrandLookup.PaymentSheetBody(paymentSheetState, this.f$1, buttonState, this.f$3, function1, function12, this.f$6, function13, function14, function15, this.f$10, function16, function17, composer, u_2.R(32775));
        return a0_2.a;
    }
}
