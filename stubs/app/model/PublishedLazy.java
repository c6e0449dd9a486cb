// app.model.PublishedLazy: kotlin's SafePublicationLazyImpl (lazy in PUBLICATION mode): the first value computed is the one kept; under an app name. The caller sets initializer and value (UninitializedValue.INSTANCE).
package app.model;

import kotlin.jvm.functions.Function0;

public final class PublishedLazy implements LazyValue {
    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (value == UninitializedValue.INSTANCE) {
                    value = computed;
                    initializer = null;
                }
            }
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
