// Stands for androidx.compose.foundation.internal.InlineClassHelperKt: a is throwIllegalArgumentException (a failed
// requirePrecondition), c throwIllegalStateException (a failed checkPrecondition) and d
// throwIllegalStateExceptionForNullCheck; each hands on to the real one.
package n1;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
