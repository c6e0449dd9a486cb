package app.access;

import java.io.IOException;

/**
 * Takes a target and a value. Each implementation answers under one of these names; the names it
 * does not implement refuse with UnsupportedOperationException. The other Accessor names extend
 * this.
 */
public interface Accessor {
    default void accept(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void access(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void handle(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void onError(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void write(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void set(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void reject(Object target, Object value) {
        throw new UnsupportedOperationException();
    }

    default void encode(Object target, Object value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
