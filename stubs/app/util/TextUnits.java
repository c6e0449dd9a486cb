// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under another app name; sp hands on to app.util.DimensionUtils.sp
// (TextUnitKt.getSp) and returns the packed TextUnit.
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return DimensionUtils.sp(value);
    }
}
