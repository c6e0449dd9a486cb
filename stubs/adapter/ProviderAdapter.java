// adapter.ProviderAdapter: a provider that Dagger's generated code wraps around another (payments.config's ProviderFactory,
// kind 3): hands get on to the wrapped provider.
package adapter;

import inject.ValueProvider;

public final class ProviderAdapter implements ValueProvider {
    public final ValueProvider provider;
    public final int kind;

    public ProviderAdapter(ValueProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
