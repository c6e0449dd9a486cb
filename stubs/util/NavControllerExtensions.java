// util.NavControllerExtensions: dagger.internal.Preconditions as Dagger's generated code checks a provided value;
// hands on to the real checkNotNullFromProvides.
package util;

import dagger.internal.Preconditions;

public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    public static <T> T requireProvidesNonNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
