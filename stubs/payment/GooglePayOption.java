// payment.GooglePayOption: Stripe's PaymentMethodOptionsParams for Google Pay (Stripe SDK, not served here): a plain
// stand-in.
package payment;

public final class GooglePayOption extends PaymentMethodOption {
    public GooglePayOption(SessionUsage usage) {
        super(usage);
    }
}
