// payment.SepaOption: Stripe's PaymentMethodOptionsParams.SepaDebit (Stripe SDK, not served here): a plain stand-in.
package payment;

public final class SepaOption extends PaymentMethodOption {
    public SepaOption(SessionUsage usage) {
        super(usage);
    }
}
