// Stands for kotlin.ResultKt and kotlin.jvm.internal.Intrinsics where the code calls them under this name:
// throwOnFailure (also d, checkResult, throwIfFailure) and checkNotNull; each hands on to app.util.qc_2 or Intrinsics.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        qc_2.d(result);
    }

    public static void d(Object result) {
        qc_2.d(result);
    }

    public static void checkResult(Object result) {
        qc_2.d(result);
    }

    public static void throwIfFailure(Object result) {
        qc_2.d(result);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
