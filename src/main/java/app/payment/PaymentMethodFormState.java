package app.payment;

import app.data.DataModel;

/**
 * The add-payment-method form's state as WalletComposeLambda 12 reads it: the error shown under the form, null
 * when there is none (inferred from that use).
 */
public final class PaymentMethodFormState {
    public final DataModel errorMessage;

    public PaymentMethodFormState(DataModel errorMessage) {
        this.errorMessage = errorMessage;
    }
}
