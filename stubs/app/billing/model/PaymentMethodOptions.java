// Stands for Stripe's PaymentMethodOptionsParams (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing.model;

public final class PaymentMethodOptions {
    public final int kind;
    public final SessionUsage usage;
    public final String value;

    public PaymentMethodOptions(int kind, SessionUsage usage, String value) {
        this.kind = kind;
        this.usage = usage;
        this.value = value;
    }
}
