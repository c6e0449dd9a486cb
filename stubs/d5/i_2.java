// d5.i_2: androidx.compose.ui.unit.InlineClassHelperKt (ui-unit), internal there: a throws IllegalArgumentException
// with the message, as throwIllegalArgumentException does.
package d5;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
