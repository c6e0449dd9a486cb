package app.payment.flow2;

/**
 * The state a payment result reports.
 */
public abstract class PaymentState {
}
