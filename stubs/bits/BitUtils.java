// Stands for remember { FocusRequester() } of compose-ui: a new focus.RowScope (a real FocusRequester) kept in the slot of the calling composable;
// applyAndClose is the tail of compose-runtime's Snapshot.withMutableSnapshot (apply().check(), then dispose).
package bits;

public final class BitUtils {
    private BitUtils() {
    }

    public static Object createState(q2.o_2 composer) {
        focus.RowScope value = new focus.RowScope();
        ((app.compose.ui.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }

    public static void applyAndClose(androidx.compose.runtime.snapshots.MutableSnapshot snapshot) {
        try {
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
    }
}
