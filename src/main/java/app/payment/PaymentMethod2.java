package app.payment;

/**
 * A saved payment method as the payment sheet lists and selects it.
 */
public class PaymentMethod2 {
    /** The id the wallet's delete and set-default calls send (PaymentMethodUpdateCoroutine reads it). */
    public String id;
}
