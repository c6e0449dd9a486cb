package app.payment;

/**
 * A saved payment method as the payment sheet lists and selects it.
 */
public class PaymentMethod2 {
}
