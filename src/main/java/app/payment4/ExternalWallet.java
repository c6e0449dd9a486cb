package app.payment4;

/**
 * A wallet selection kind that has no list item of its own (RouteContentDispatcher 17 leaves the selected item null
 * for it). Availability and session stay with the concrete kinds.
 */
public abstract class ExternalWallet extends WalletSelection {
    /** The external payment method's type (app.util.PaymentComponentFactory answers it as the payment method type). */
    public final String id;

    protected ExternalWallet(String id) {
        this.id = id;
    }
}
