// Stands for dagger.hilt.internal.Preconditions' checkState under the name MapFragment calls; hands on to it.
package util;

import dagger.hilt.internal.Preconditions;

public final class SessionEvent {
    private SessionEvent() {
    }

    public static void check(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
