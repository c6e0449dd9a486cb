package app.payment.state;

import app.di.LazyValueProvider;
import app.factories.GraphFactory;

/**
 * One of the generated factories of the app graphs (app.factory.AppComponent, RootComponent); see GraphFactory.
 * It is also the provider of the local store that app.quote.ServiceFactory reads as its repository.
 */
public final class SecondParcel extends GraphFactory implements LazyValueProvider {
    public SecondParcel(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6, input7, input8);
    }

    public SecondParcel(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        super(-1, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
