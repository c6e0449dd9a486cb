// app.payment.params.CardOption: blik's options: its code and the setup usage.
package app.payment.params;

import model.SessionUsage;

public final class CardOption extends PaymentMethodOption {
    public final String code;
    public final SessionUsage usage;

    public CardOption(String code, SessionUsage usage) {
        this.code = code;
        this.usage = usage;
    }
}
