// Stands for com.google.android.gms.common.internal.Preconditions under this name; checkNotNull hands on to it.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
