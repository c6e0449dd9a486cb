// hi.j0_2: androidx.core.util.Preconditions as the code calls it: c(message, expression) is checkArgument.
package hi;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
