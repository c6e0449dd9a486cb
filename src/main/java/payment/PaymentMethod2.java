package payment;

/**
 * A saved payment method handed to the consumer once the preceding work is done.
 */
public class PaymentMethod2 {
}
