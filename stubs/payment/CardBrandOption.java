// payment.CardBrandOption: Stripe's PaymentMethodOptionsParams.Card with the card brand choice's network (Stripe SDK,
// not served here): a plain stand-in; copy is the data class's copy with its defaults mask at the SDK's
// positions (2: network kept, 4: usage kept).
package payment;

public final class CardBrandOption extends PaymentMethodOption {
    public final String network;

    public CardBrandOption(String network, SessionUsage usage) {
        super(usage);
        this.network = network;
    }

    public static CardBrandOption copy(CardBrandOption option, String network, SessionUsage usage, int mask) {
        return new CardBrandOption((mask & 2) != 0 ? option.network : network, (mask & 4) != 0 ? option.usage : usage);
    }
}
