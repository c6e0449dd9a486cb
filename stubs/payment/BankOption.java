// payment.BankOption: Stripe's PaymentMethodOptionsParams.USBankAccount (Stripe SDK, not served here): a plain stand-
// in.
package payment;

public final class BankOption extends PaymentMethodOption {
    public BankOption(SessionUsage usage) {
        super(usage);
    }
}
