package app.holders;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class EventHolder extends GraphFactory {
    public EventHolder(int kind) {
        super(kind);
    }
}
