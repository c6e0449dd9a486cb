// app.payment.params.SepaExtras: SEPA's save-for-future choice (null where the form has no such field).
package app.payment.params;

public final class SepaExtras extends PaymentMethodExtras {
    public final Boolean saveForFuture;

    public SepaExtras(Boolean saveForFuture) {
        this.saveForFuture = saveForFuture;
    }
}
