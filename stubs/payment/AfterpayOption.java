// payment.AfterpayOption: Stripe's PaymentMethodOptionsParams.AfterpayClearpay, with the country (Stripe SDK, not
// served here): a plain stand-in.
package payment;

public final class AfterpayOption extends PaymentMethodOption {
    public final String countryCode;

    public AfterpayOption(String countryCode, SessionUsage usage) {
        super(usage);
        this.countryCode = countryCode;
    }
}
