/*
 * Singleton SessionConfigData for the payment method stage, named "paymentMethod". Equality checks
 * only the class, so every PaymentMethodState equals PAYMENT_METHOD and returns one fixed hash.
 */
package app.billing;

public final class PaymentMethodState extends SessionConfigData {
    public static final PaymentMethodState PAYMENT_METHOD = new PaymentMethodState("paymentMethod");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 818478656;
    }

    @Override
    public final String toString() {
        return "PaymentMethod";
    }

    public PaymentMethodState(String name) {
        super(name);
    }
}
