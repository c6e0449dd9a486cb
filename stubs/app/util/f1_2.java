// Stands for dagger.hilt.internal.Preconditions; hands on to the real one.
package app.util;

import dagger.hilt.internal.Preconditions;

public final class f1_2 {
    /** checkState(expression, errorMessage) */
    public static void c(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
