// Stands for kotlin.ResultKt: throwOnFailure; it hands on to app.util.qc_2. toResponse hands a Result on as it is.
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        qc_2.d(result);
    }

    /** The Result of a submit as the view model's handleResponse takes it: the Result itself (PaymentMethodCoroutine 5). */
    public static Object toResponse(Object result) {
        return result;
    }
}
