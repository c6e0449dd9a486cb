// Stands for dagger.internal.Preconditions; hands on to the real one. checkState is CameraX's Preconditions.checkState
// (CameraX is not served here), with the message first.
package checks;

import dagger.internal.Preconditions;

public final class Checks {
    /** checkNotNullFromProvides(reference) */
    public static <T> T requireProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Throws IllegalStateException with the message when the expression is false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
