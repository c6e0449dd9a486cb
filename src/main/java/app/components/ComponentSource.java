package app.components;

import app.instance.ComponentInstance;

/**
 * Where the payment sheet's graph gets a component from (app.payment.state.ModelProvider, ModelFactory.create).
 */
public interface ComponentSource {
    ComponentInstance get();

    /** The component, under the name factory.ProviderFactory (id 9) reads it by. */
    default ComponentInstance getHandle() {
        return get();
    }
}
