// app.payment.params.LinkExtras: Link's save-for-future choice (null where the form has no such field).
package app.payment.params;

public final class LinkExtras extends PaymentMethodExtras {
    public final Boolean saveForFuture;

    public LinkExtras(Boolean saveForFuture) {
        this.saveForFuture = saveForFuture;
    }
}
