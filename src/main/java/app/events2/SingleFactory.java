package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 */
public final class SingleFactory extends GraphFactory {
    public SingleFactory(Object input1, int kind) {
        super(kind, input1);
    }
}
