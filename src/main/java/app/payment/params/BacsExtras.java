// app.payment.params.BacsExtras: the BACS mandate's confirmation (null where the form has no such field).
package app.payment.params;

public final class BacsExtras extends PaymentMethodExtras {
    public final Boolean confirmed;

    public BacsExtras(Boolean confirmed) {
        this.confirmed = confirmed;
    }
}
