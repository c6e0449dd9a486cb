package app.payment;

/**
 * The payment methods entry, the value a menu row sends its navigation callback.
 */
public final class PaymentMethods {
    public static final PaymentMethods INSTANCE = new PaymentMethods();

    private PaymentMethods() {
    }
}
