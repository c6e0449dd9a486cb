// Stands for media3's androidx.media3.common.util.Assertions, which is not served (Google Maven only):
// the same check.
package app.dispatch3;

public final class a_2 {
    /** checkArgument(expression) */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
