// payment.CardOption: Stripe's PaymentMethodOptionsParams.Card, with the card's network (Stripe SDK, not served here):
// a plain stand-in.
package payment;

public final class CardOption extends PaymentMethodOption {
    public final String brand;

    public CardOption(String brand, SessionUsage usage) {
        super(usage);
        this.brand = brand;
    }
}
