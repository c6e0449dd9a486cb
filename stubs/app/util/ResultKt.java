// Stands for kotlin.ResultKt: throwOnFailure; it hands on to app.util.qc_2.
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        qc_2.d(result);
    }
}
