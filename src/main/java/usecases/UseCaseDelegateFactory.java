package usecases;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the root graph (app.factory.RootComponent); see GraphFactory.
 */
public final class UseCaseDelegateFactory extends GraphFactory {
    public UseCaseDelegateFactory(Object input1, Object input2, Object input3, Object input4) {
        super(-1, input1, input2, input3, input4);
    }
}
