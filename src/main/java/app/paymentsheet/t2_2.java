package app.paymentsheet;

/**
 * The primary button's state in the payment sheet (its label, whether it is enabled, its click and
 * processing); NullResultFunction only casts to it.
 */
public final class t2_2 {
}
