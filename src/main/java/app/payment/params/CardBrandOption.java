// app.payment.params.CardBrandOption: the card's options: the network choice kind, the setup usage and the network.
package app.payment.params;

import model.SessionUsage;

public final class CardBrandOption extends PaymentMethodOption {
    public final int kind;
    public final SessionUsage usage;
    public final String network;

    public CardBrandOption(int kind, SessionUsage usage, String network) {
        this.kind = kind;
        this.usage = usage;
        this.network = network;
    }
}
