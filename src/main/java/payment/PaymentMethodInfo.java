package payment;

/**
 * The customer's payment methods as far as they are known: loaded, or unavailable.
 */
public abstract class PaymentMethodInfo {
}
