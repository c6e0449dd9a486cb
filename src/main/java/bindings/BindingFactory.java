package bindings;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class BindingFactory extends GraphFactory {
    public BindingFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(-1, input1, input2, input3, input4, input5, input6);
    }

    public BindingFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6);
    }
}
