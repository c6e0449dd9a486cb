package app.retry;

/**
 * A module that the payment graph is built with (app.payment.state.PaymentGraph): its argument and request factories
 * take it as given; it has no members of its own.
 */
public final class RetryPolicy {
}
