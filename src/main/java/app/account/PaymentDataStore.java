package app.account;

/**
 * The payment session's store that the payment graph's per-configuration holder (app.payment.state.ComponentHolder)
 * gives (getSession); no caller reads anything of it.
 */
public final class PaymentDataStore {
    public PaymentDataStore() {
    }
}
