package app.payment.method;

/**
 * A payment method; a card is a CardMethod.
 */
public interface PaymentMethod2 {
}
