package app.wrap;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ProviderWrapper extends GraphFactory {
    public ProviderWrapper(int kind, Object input1) {
        super(kind, input1);
    }
}
