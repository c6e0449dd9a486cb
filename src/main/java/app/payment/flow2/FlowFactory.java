package app.payment.flow2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class FlowFactory extends GraphFactory {
    public FlowFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6);
    }
}
