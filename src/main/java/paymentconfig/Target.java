package paymentconfig;

/**
 * What a ResultCallback receives; it has no members of its own.
 */
public final class Target {
}
