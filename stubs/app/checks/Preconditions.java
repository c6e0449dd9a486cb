// app.checks.Preconditions: compose's InlineClassHelperKt under an app name: check is throwIllegalArgumentException;
// hands on to n1.a_2.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException, under the name the pager's snap step (WhereToGoSuspendLambda 3) calls it. */
    public static void failArgument(String message) {
        n1.a_2.a(message);
    }

    public static void check(String message) {
        n1.a_2.a(message);
    }

    /** require's failure (throwIllegalArgumentException), as the where-to-go panel's weight check calls it. */
    public static void require(String message) {
        n1.a_2.a(message);
    }
}
