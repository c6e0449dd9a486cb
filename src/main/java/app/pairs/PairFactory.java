package app.pairs;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class PairFactory extends GraphFactory {
    public PairFactory(int kind, Object input1, Object input2) {
        super(kind, input1, input2);
    }
}
