// app.ui2.j0_2: androidx.core.util.Preconditions under its minified name: h(message, expression) is
// checkState(expression, message); it hands on to the real one (IllegalStateException when the expression is false).
package app.ui2;

import androidx.core.util.Preconditions;

public final class j0_2 {
    private j0_2() {
    }

    public static void h(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
