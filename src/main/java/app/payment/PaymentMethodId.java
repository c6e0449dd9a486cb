package app.payment;

/**
 * A payment method's type, by its code ("card", "us_bank_account", ...).
 */
public final class PaymentMethodId {
    public final String code;

    public PaymentMethodId(String code) {
        this.code = code;
    }
}
