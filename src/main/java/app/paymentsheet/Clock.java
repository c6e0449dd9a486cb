package app.paymentsheet;

/**
 * The state the primary button is given on a click (held in PrimaryButtonListener's container
 * state and passed to PrimaryButton.d). Callers only pass it on (inferred from PrimaryButtonListener).
 */
public final class Clock {
}
