package app.payment.state;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class StateDelegateFactory extends GraphFactory {
    public StateDelegateFactory(Object input1) {
        super(-1, input1);
    }
}
