// Stands for kotlin.ResultKt: checkFailure is throwOnFailure; it hands on to app.util.qc_2.
package util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void checkFailure(Object result) {
        app.util.qc_2.d(result);
    }
}
