package widgets;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class WidgetDelegate extends GraphFactory {
    public WidgetDelegate(Object input1, Object input2, Object input3) {
        super(-1, input1, input2, input3);
    }
}
