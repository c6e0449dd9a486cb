package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 */
public final class PairFactory extends GraphFactory {
    public PairFactory(Object input1, Object input2, int kind) {
        super(kind, input1, input2);
    }

    public PairFactory(Object input1, Object input2) {
        super(-1, input1, input2);
    }
}
