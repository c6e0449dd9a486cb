package app.events2;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent) and of the payment graph
 * (app.util.PaymentComponentFactory: kind 9 gives the manage screen its dependencies); see GraphFactory.
 */
public final class SingleFactory extends GraphFactory implements EventsSource {
    public SingleFactory(Object input1, int kind) {
        super(kind, input1);
    }
}
