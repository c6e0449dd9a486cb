// app.density.LayoutDirection: androidx.compose.ui.unit.LayoutDirection under a readable name; of() maps the real one
// to this.
package app.density;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection d) {
        return d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
