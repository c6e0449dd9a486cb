package app.payment;

/**
 * The payment intent that a payment2.DetailB is checked against with isCompatible.
 */
public interface IntentModel {
}
