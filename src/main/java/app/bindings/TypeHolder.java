package app.bindings;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class TypeHolder extends GraphFactory {
    public TypeHolder(Object input1, int kind) {
        super(kind, input1);
    }
}
