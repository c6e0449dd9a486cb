package usecases;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 */
public final class UseCaseFactory extends GraphFactory {
    public UseCaseFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6);
    }
}
