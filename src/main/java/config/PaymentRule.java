/*
 * Adds nothing to DisplayRule; only its type sets it apart.
 */
package config;

public final class PaymentRule extends DisplayRule {
}
