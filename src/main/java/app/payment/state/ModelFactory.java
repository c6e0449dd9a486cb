/*
 * Each create call makes a new ComponentSource from the owner's component provider, choosing the
 * source class by kind.
 */
package app.payment.state;

import app.components.ComponentSource;
import app.factories.ProviderAdapter;
import app.factory.AppComponent;
import app.factory.RootComponent;
import app.retry.RetryState;

public final class ModelFactory {
    /**
     * 0 means the owner is a PaymentGraph, 1 an AppComponent and any other value a RootComponent;
     * a mismatched owner throws ClassCastException in create.
     */
    public final int kind;
    public final Object owner;

    public ModelFactory(int kind, Object source) {
        this.kind = kind;
        this.owner = source;
    }

    public final ComponentSource create() {
        ModelProvider provider;
        vz.i_2 componentProvider;
        switch (this.kind) {
            case 0:
                provider = new ModelProvider(0);
                componentProvider = ((PaymentGraph) this.owner).componentProvider;
                // Every branch wraps the owner's componentProvider the same way, and only the
                // receiving object differs. For a PaymentGraph owner this must run after the
                // graph's constructor has finished, because componentProvider is the last field it
                // assigns.
                provider.provider = vz.c_2.c(new ProviderAdapter(componentProvider, 11));
                return provider;
            case 1:
                RetryState retry = new RetryState(24, false);
                componentProvider = ((AppComponent) this.owner).componentProvider;
                retry.provider = vz.c_2.c(new ProviderAdapter(componentProvider, 11));
                return retry;
            default:
                provider = new ModelProvider(2);
                componentProvider = ((RootComponent) this.owner).componentProvider;
                provider.provider = vz.c_2.c(new ProviderAdapter(componentProvider, 11));
                return provider;
        }
    }
}
