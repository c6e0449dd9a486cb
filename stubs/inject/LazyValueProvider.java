// Stands for dagger.internal.Provider; extends the real one.
package inject;

import dagger.internal.Provider;

public interface LazyValueProvider extends Provider<Object> {
}
