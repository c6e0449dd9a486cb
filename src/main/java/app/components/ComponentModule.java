package app.components;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ComponentModule extends GraphFactory {
    public ComponentModule(Object input1, Object input2) {
        super(-1, input1, input2);
    }
}
