// Stands for dagger.internal.DoubleCheck (as Dagger's generated code uses it): a provider that builds its value once
// and then hands back the same one; hands on to the real DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;
import di.ValueProvider;
import javax.inject.Provider;

public final class CachedProvider implements ValueProvider {
    private final Provider<Object> cached;

    public CachedProvider(ValueProvider delegate) {
        this.cached = DoubleCheck.provider((Provider<Object>) delegate);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
