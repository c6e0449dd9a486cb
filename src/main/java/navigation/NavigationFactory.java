package navigation;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class NavigationFactory extends GraphFactory {
    public NavigationFactory(Object input1, int kind) {
        super(kind, input1);
    }
}
