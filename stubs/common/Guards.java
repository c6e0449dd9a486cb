// Stands for Play services' com.google.android.gms.common.internal.Preconditions; it hands on to it.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
