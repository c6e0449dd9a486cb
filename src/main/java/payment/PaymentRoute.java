package payment;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class PaymentRoute {
    public static final PaymentRoute INSTANCE = new PaymentRoute();

    private PaymentRoute() {
    }
}
