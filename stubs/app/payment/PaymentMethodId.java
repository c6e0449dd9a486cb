// app.payment.PaymentMethodId: Stripe's PaymentMethod (Stripe SDK, not served here), as a saved method is confirmed
// with: a plain stand-in with its id.
package app.payment;

public class PaymentMethodId {
    public final String id;
    /** The method's type code ("card", ...), as the payment sheet's state builder reads it; none unless set. */
    public String code;

    public PaymentMethodId(String id) {
        this.id = id;
    }
}
