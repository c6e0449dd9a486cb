// app.payment.params.LinkOption: konbini's options: its confirmation number and the setup usage.
package app.payment.params;

import model.SessionUsage;

public final class LinkOption extends PaymentMethodOption {
    public final String code;
    public final SessionUsage usage;

    public LinkOption(String code, SessionUsage usage) {
        this.code = code;
        this.usage = usage;
    }
}
