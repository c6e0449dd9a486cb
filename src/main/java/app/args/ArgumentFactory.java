package app.args;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.payment.state.PaymentGraph); see GraphFactory.
 */
public final class ArgumentFactory extends GraphFactory implements payments.config.ReceiverModule {
    public ArgumentFactory(Object input1, int kind) {
        super(kind, input1);
    }

    public ArgumentFactory(Object input1, Object input2, int kind) {
        super(kind, input1, input2);
    }
}
