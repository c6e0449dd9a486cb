package providers;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 */
public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(int kind, Object input1) {
        super(kind, input1);
    }

    public IndexedFactory(Object input1, Object input2, int kind) {
        super(kind, input1, input2);
    }
}
