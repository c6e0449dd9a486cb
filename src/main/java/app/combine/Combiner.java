package app.combine;

import app.factories.GraphFactory;

/**
 * The payment graph's factory of the voucher, slip, store code and reference actions' handler, over the shared
 * handler, the graph's provider and the context (app.util.PaymentComponentFactory); see GraphFactory.
 */
public final class Combiner extends GraphFactory {
    public Combiner(Object input1, Object input2, Object input3) {
        super(-1, input1, input2, input3);
    }
}
