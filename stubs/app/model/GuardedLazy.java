// app.model.GuardedLazy: kotlin's SynchronizedLazyImpl (lazy in SYNCHRONIZED mode) under an app name; hands on to the real
// lazy of that mode.
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class GuardedLazy implements LazyValue {
    private final kotlin.Lazy<Object> real;

    public GuardedLazy(Function0 initializer) {
        real = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
