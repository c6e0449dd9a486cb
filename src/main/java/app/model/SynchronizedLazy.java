/*
 * Lazy holder using double-checked locking on itself. A volatile read returns a value that is
 * already set without locking. Otherwise the value is checked again under the lock, so two callers
 * never both store a result.
 */
package app.model;

import functions.Function0;

import java.io.Serializable;

public final class SynchronizedLazy implements ApiService, Serializable
{
    public volatile Object value;

    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        super();
        this.initializer = initializer;
        value = Uninitialized.VALUE ;
        lock = this;
    }

    public boolean isInitialized() {
        return (value != Uninitialized.VALUE);
    }

    @Override
    public Object getValue() {
        Object value = this.value;
        if (value != Uninitialized.VALUE)

            return value;

        synchronized (lock) {
            value = this.value;
            if (value == Uninitialized.VALUE) {
                // If this throws, value stays the sentinel and the initializer is kept, so a later
                // call tries again.
                value = initializer.invoke();
                this.value = value;
                initializer = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return (isInitialized()) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serializes as a kind-0 ValueWrapper, forcing the value first.
     */
    private Object writeReplace() {
        return new ValueWrapper(0, getValue());
    }
}
