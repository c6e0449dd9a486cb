// Stands for kotlin.ResultKt: d is throwOnFailure; it hands on to the real one (a c10.k_2 failure is
// handed on as the real kotlin.Result.Failure).
package app.util;

public final class qc_2 {
    private qc_2() {
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof c10.k_2 ? new kotlin.Result.Failure(((c10.k_2) result).a) : result);
    }
}
