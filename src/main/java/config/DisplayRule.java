package config;

/**
 * When a payment form item shows: never (HiddenRule), as the form says (DefaultRule), or unless
 * the customer's loaded methods hold it already (PaymentRule).
 */
public abstract class DisplayRule {
}
