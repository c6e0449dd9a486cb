package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph (app.util.PaymentComponentFactory), over the graph's own
 * provider; see GraphFactory.
 */
public final class FactoryDelegate extends GraphFactory {
    public FactoryDelegate(Object input1, int kind) {
        super(kind, input1);
    }
}
