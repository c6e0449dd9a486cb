package metrics;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 */
public final class MetricsFactory extends GraphFactory {
    public MetricsFactory(int kind, Object input1, Object input2, Object input3, Object input4) {
        super(kind, input1, input2, input3, input4);
    }
}
