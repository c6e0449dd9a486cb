// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp; sp, toSp and dp all hand on to TextUnitKt.getSp(int) and return the packed TextUnit.
package app.util;

import androidx.compose.ui.unit.TextUnitKt;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long dp(int value) {
        return TextUnitKt.getSp(value);
    }
}
