// Stands for media3's androidx.media3.common.util.Assertions; hands on to it.
package app.dispatch3;

public final class a_2 {
    /** checkArgument(expression) */
    public static void c(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
