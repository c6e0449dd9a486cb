// app.model.UnguardedLazy: kotlin's UnsafeLazyImpl (lazy in NONE mode): no locking; under an app name. The caller sets initializer and value (UninitializedValue.INSTANCE).
package app.model;

import kotlin.jvm.functions.Function0;

public final class UnguardedLazy implements LazyValue {
    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            Object computed = initializer.invoke();
            value = computed;
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
