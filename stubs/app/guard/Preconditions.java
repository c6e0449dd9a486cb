// app.guard.Preconditions: compose's InlineClassHelperKt under an app name: throwIllegalArgument is
// throwIllegalArgumentException; hands on to n1.a_2.
package app.guard;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        n1.a_2.a(message);
    }
}
