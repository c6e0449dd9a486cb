package assembly;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class ScreenAssembler extends GraphFactory {
    public ScreenAssembler(Object input1, Object input2, Object input3, Object input4, Object input5) {
        super(-1, input1, input2, input3, input4, input5);
    }
}
