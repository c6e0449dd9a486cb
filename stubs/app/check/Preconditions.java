// app.check.Preconditions: compose's InlineClassHelperKt under another app name: throwIllegalArgument is
// throwIllegalArgumentException; hands on to app.guard.Preconditions.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.guard.Preconditions.throwIllegalArgument(message);
    }
}
