// app.coroutines4.l0_2: Stripe's PaymentOptionsItem.SavedPaymentMethod (Stripe SDK, not served here): a plain stand-in,
// a qw.n0 holding the saved payment method (b); its viewType is ViewType.SavedPaymentMethod, given by its name.
package app.coroutines4;

public final class l0_2 extends qw.n0 {
    public final hv.f6_2 b;

    public l0_2(hv.f6_2 b) {
        this.b = b;
    }

    public Object a() {
        return "SavedPaymentMethod";
    }
}
