// qw.i_2: Stripe's DisplayableSavedPaymentMethod (Stripe SDK, not served here): a plain stand-in holding the saved
// PaymentMethod (b).
package qw;

public final class i_2 {
    public final hv.f6_2 b;

    public i_2(hv.f6_2 b) {
        this.b = b;
    }
}
