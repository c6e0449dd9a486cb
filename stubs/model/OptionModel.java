// model.OptionModel: Stripe's PaymentMethodCreateParams as a new payment selection holds it (Stripe SDK, not served
// here): a plain stand-in with the payment method type code.
package model;

public class OptionModel {
    public final String code;

    public OptionModel(String code) {
        this.code = code;
    }
}
