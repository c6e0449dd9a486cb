// payment.PaymentMethodOption: Stripe's PaymentMethodOptionsParams (Stripe SDK, not served here): the options of one
// payment method type, each with its future usage (null: not set). Plain stand-in.
package payment;

public abstract class PaymentMethodOption {
    public final SessionUsage usage;

    protected PaymentMethodOption(SessionUsage usage) {
        this.usage = usage;
    }
}
