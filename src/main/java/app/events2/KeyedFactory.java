package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graph (app.factory.AppComponent); see GraphFactory.
 */
public final class KeyedFactory extends GraphFactory {
    public KeyedFactory(Object input1, Object input2, int kind) {
        super(kind, input1, input2);
    }
}
