/*
 * Singleton StateProvider meaning "no state". getState returns null, every EmptyState equals every
 * other, and hashCode is a fixed constant, which keeps it consistent with equals.
 */
package app.screens;

import app.keys.ItemKey;

public final class EmptyState implements StateProvider {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public ItemKey getState() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmptyState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1625786264;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
