package app.connection;

/**
 * A module that the payment graph is built with (app.payment.state.PaymentGraph), wrapped as its connection
 * provider; it has no members of its own.
 */
public final class ConnectionSource {
}
