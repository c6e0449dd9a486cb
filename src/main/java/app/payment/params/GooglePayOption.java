// app.payment.params.GooglePayOption: sepa_debit's options: the setup usage.
package app.payment.params;

import model.SessionUsage;

public final class GooglePayOption extends PaymentMethodOption {
    public final SessionUsage usage;

    public GooglePayOption(SessionUsage usage) {
        this.usage = usage;
    }
}
