package app.auth;

/**
 * The outcome of a payment authentication that a payment2.RelayResult carries back.
 */
public class PaymentAuthResult {
}
