/*
 * Defers a call to CardBrandLookup.PaymentSheetContent, holding its sixteen arguments so it can
 * run later as a Function2 given a composer and an Integer. invoke forwards f$0 to f$15 in numeric
 * order, then the composer cast to o_2 and two flag ints. The fields are declared with f$10 right
 * after f$1, but invoke reads them by name, so argument order follows the numbers, not the
 * declarations.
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

public final /* synthetic */ class ScreenLambda implements Function2 {
    public final /* synthetic */ PaymentSheetState f$0;
    public final /* synthetic */ ButtonState f$1;
    public final /* synthetic */ Function1 f$10;
    public final /* synthetic */ Function1 f$11;
    public final /* synthetic */ Function1 f$12;
    public final /* synthetic */ a_2 f$13;
    public final /* synthetic */ Function1 f$14;
    public final /* synthetic */ Function1 f$15;
    public final /* synthetic */ CardState f$2;
    public final /* synthetic */ Function1 f$3;
    public final /* synthetic */ Function1 f$4;
    public final /* synthetic */ Function1 f$5;
    public final /* synthetic */ a_2 f$6;
    public final /* synthetic */ a_2 f$7;
    public final /* synthetic */ a_2 f$8;
    public final /* synthetic */ a_2 f$9;
    /**
     * The only flag value kept from construction; it becomes the second flags argument.
     */
    public final /* synthetic */ int $$changed1;

    /**
     * Parameters fill f$0 to f$15 in order: a_2 callbacks go to f$6 to f$9 and f$13, Function1
     * callbacks to f$3 to f$5, f$10 to f$12, f$14 and f$15, and the last int to $$changed1.
     */
    public /* synthetic */ ScreenLambda(PaymentSheetState paymentSheetState, ButtonState buttonState, CardState cardState, Function1 function1, Function1 function12, Function1 function13, a_2 function0, a_2 function02, a_2 function03, a_2 function04, Function1 function14, Function1 function15, Function1 function16, a_2 function05, Function1 function17, Function1 function18, int i, int i2) {
        this.f$0 = paymentSheetState;
        this.f$1 = buttonState;
        this.f$2 = cardState;
        this.f$3 = function1;
        this.f$4 = function12;
        this.f$5 = function13;
        this.f$6 = function0;
        this.f$7 = function02;
        this.f$8 = function03;
        this.f$9 = function04;
        this.f$10 = function14;
        this.f$11 = function15;
        this.f$12 = function16;
        this.f$13 = function05;
        this.f$14 = function17;
        this.f$15 = function18;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentSheetState paymentSheetState = this.f$0;
        ButtonState buttonState = this.f$1;
        CardState cardState = this.f$2;
        Function1 function1 = this.f$3;
        Function1 function12 = this.f$4;
        Function1 function13 = this.f$5;
        a_2 function0 = this.f$6;
        a_2 function02 = this.f$7;
        a_2 function03 = this.f$8;
        a_2 function04 = this.f$9;
        Function1 function14 = this.f$10;
        Function1 function15 = this.f$11;
        a_2 function05 = this.f$13;
        Function1 function17 = this.f$14;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The first flags value is always the constant 577, while the second comes from
        // $$changed1; both go through u_2.R.
        int iR = u_2.R(577);
        int iR2 = u_2.R(this.$$changed1);
        // f$12 and f$15 are read straight from the fields instead of through locals, which gives
        // the same arguments in the same positions.
        CardBrandLookup.PaymentSheetContent(paymentSheetState, buttonState, cardState, function1, function12, function13, function0, function02, function03, function04, function14, function15, this.f$12, function05, function17, this.f$15, composer, iR, iR2);
        return a0_2.a;
    }
}
