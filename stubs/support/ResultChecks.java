// Stands for kotlin.ResultKt under an app name: throwIfFailure is throwOnFailure, rethrowing the failure that a
// coroutine was resumed with.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
