// Stands for dagger.internal.DoubleCheck; hands on to the real one.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FlowBuilder {
    /** provider(delegate): builds once, then gives the same instance */
    public static LazyValueProvider of(LazyValueProvider delegate) {
        Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
