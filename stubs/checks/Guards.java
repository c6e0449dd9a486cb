// Stands for com.google.android.gms.common.internal.Preconditions under this name: requireInitialized and
// requirePresent hand on to its checkNotNull.
package checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    public static <T> T requireInitialized(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requirePresent(T value) {
        return Preconditions.checkNotNull(value);
    }
}
