package app.payment4;

import methods.PaymentMethodInfo;

/**
 * A saved payment method as the wallet selection; RouteContentDispatcher 17 finds its list item by details.id.
 * Availability and session stay with the concrete kinds.
 */
public abstract class ItemWallet extends WalletSelection {
    public final PaymentMethodInfo details;

    protected ItemWallet(PaymentMethodInfo details) {
        this.details = details;
    }

    /** The saved method under the name DispatchingCallback 18 reads it by. */
    public PaymentMethodInfo getPaymentMethod() {
        return details;
    }
}
