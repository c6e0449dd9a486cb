// app.density.Direction: androidx.compose.ui.unit.LayoutDirection under a readable name; real() gives the real one.
package app.density;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr, Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
