// providers.RegistryProvider: a provider of the Stripe SDK's Shop Pay component (not served here) over the component's
// shared registry, a plain stand-in; kind tells which provider it is. It provides the registry.
package providers;

import typedvalues.CodecRegistry;

public final class RegistryProvider implements javax.inject.Provider<Object> {
    public final int kind;
    public final CodecRegistry registry;

    public RegistryProvider(int kind, CodecRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object get() {
        return registry;
    }
}
