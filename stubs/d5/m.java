// d5.m: androidx.compose.ui.unit.LayoutDirection; of() maps the real one to this.
package d5;

import androidx.compose.ui.unit.LayoutDirection;

public enum m {
    Ltr,
    Rtl;

    public static m of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
