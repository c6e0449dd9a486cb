// Stands for dagger.internal.Preconditions; hands on to the real one.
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
}
