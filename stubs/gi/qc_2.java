// Stands for kotlin.ResultKt; d is throwOnFailure, handed on to the real one.
package gi;

public final class qc_2 {
    private qc_2() {
    }

    /** throwOnFailure: throws the exception of a failed result. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
