// payment.KlarnaOption: Stripe's PaymentMethodOptionsParams.Klarna (Stripe SDK, not served here): a plain stand-in.
package payment;

public final class KlarnaOption extends PaymentMethodOption {
    public KlarnaOption(SessionUsage usage) {
        super(usage);
    }
}
