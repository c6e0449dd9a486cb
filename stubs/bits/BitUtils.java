// Stands for remember { FocusRequester() } of compose-ui: a new focus.RowScope (a real FocusRequester) kept in the slot of the calling composable.
package bits;

public final class BitUtils {
    private BitUtils() {
    }

    public static Object createState(q2.o_2 composer) {
        focus.RowScope value = new focus.RowScope();
        ((app.compose.ui.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }
}
