package app.events2;

import app.factories.GraphFactory;

/** One of the generated factories of the payment graph (app.util.PaymentComponentFactory); see GraphFactory. */
public final class QuadFactory extends GraphFactory {
    public QuadFactory(int kind, Object input1, Object input2, Object input3, Object input4) {
        super(kind, input1, input2, input3, input4);
    }
}
