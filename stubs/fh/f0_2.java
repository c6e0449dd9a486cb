// Stands for Play services' com.google.android.gms.common.internal helpers as merged under one minified name; l hands on to Objects.equal, m to ApiExceptionUtil.fromStatus,
// h and i to Preconditions.checkNotNull.
package fh;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class f0_2 {
    private f0_2() {
    }

    /** Objects.equal: true when both are null or a.equals(b). */
    public static boolean l(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** ApiExceptionUtil.fromStatus: the ApiException (or ResolvableApiException) for a failed status. */
    public static ApiException m(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }

    /** Preconditions.checkNotNull with a message: the reference, or a NullPointerException with that message. */
    public static <T> T i(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException when it is null. */
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
