// app.payment.params.BankAccountExtras: the bank account's save-for-future choice (null where the form has no such field).
package app.payment.params;

public final class BankAccountExtras extends PaymentMethodExtras {
    public final Boolean saveForFuture;

    public BankAccountExtras(Boolean saveForFuture) {
        this.saveForFuture = saveForFuture;
    }
}
