// app.payment.OptionModel: Stripe's PaymentMethodCreateParams (Stripe SDK, not served here), as the confirm-params
// factories read it: a plain stand-in with its payment method type code (id).
package app.payment;

public class OptionModel {
    public final String id;

    public OptionModel(String id) {
        this.id = id;
    }
}
