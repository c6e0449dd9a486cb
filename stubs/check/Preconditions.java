// check.Preconditions: the failure of Kotlin's require (kotlin.PreconditionsKt) under a readable name: fail throws the
// IllegalArgumentException that require throws.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
