// model.OptionModel: Stripe's PaymentMethodCreateParams as a new payment selection holds it (Stripe SDK, not served
// here): a plain stand-in with the payment method type code.
package model;

public class OptionModel {
    public final String code;
    /** The same type code, under the name the sheet's options read it by. */
    public final String type;
    /** The same type code, as app.util.PaymentComponentFactory reads it. */
    public final String id;

    public OptionModel(String code) {
        this.code = code;
        this.type = code;
        this.id = code;
    }
}
