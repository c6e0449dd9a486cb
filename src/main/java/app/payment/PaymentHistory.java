package app.payment;

/**
 * The payment history entry, the value a menu row sends its navigation callback.
 */
public final class PaymentHistory {
    public static final PaymentHistory INSTANCE = new PaymentHistory();

    private PaymentHistory() {
    }
}
