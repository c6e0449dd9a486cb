package callbacks;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class CallbackFactory extends GraphFactory {
    public CallbackFactory(int kind, Object input1, Object input2) {
        super(kind, input1, input2);
    }
}
