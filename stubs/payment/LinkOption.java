// payment.LinkOption: Stripe's PaymentMethodOptionsParams.Link, with the Link account's email (Stripe SDK, not served
// here): a plain stand-in.
package payment;

public final class LinkOption extends PaymentMethodOption {
    public final String email;

    public LinkOption(String email, SessionUsage usage) {
        super(usage);
        this.email = email;
    }
}
