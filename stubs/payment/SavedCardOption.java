// payment.SavedCardOption: Stripe's PaymentMethodOptionsParams for a type with no options of its own, by its type
// (Stripe SDK, not served here): a plain stand-in.
package payment;

public final class SavedCardOption extends PaymentMethodOption {
    public final PaymentMethodId paymentMethodId;

    public SavedCardOption(PaymentMethodId paymentMethodId, SessionUsage usage) {
        super(usage);
        this.paymentMethodId = paymentMethodId;
    }
}
