// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so not extended): Ltr is the real constant.
package density;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    private LayoutDirection() {
    }
}
