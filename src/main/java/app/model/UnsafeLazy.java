/*
 * getValue runs the initializer when value is the Uninitialized sentinel, then drops the
 * initializer. An initializer that throws leaves both fields as they were, so the next call tries
 * again.
 */
package app.model;

import functions.Function0;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Lazy value computed on first access, without any synchronization.
 */
public final class UnsafeLazy implements ApiService, Serializable {

    public Object value;
    public Function0 initializer;

    @Override
    public Object getValue() {
        // No locking: not thread-safe
        if (value == Uninitialized.VALUE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public String toString() {
        return (value == Uninitialized.VALUE) ? "Lazy value not initialized yet." : String.valueOf(getValue());
    }

    /**
     * Serializes as a kind-0 ValueWrapper of the forced value; readObject refuses any direct
     * deserialization.
     */
    private Object writeReplace() {
        return new ValueWrapper(0, getValue());
    }

    @SuppressWarnings("MethodMayBeStatic")
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }
}
