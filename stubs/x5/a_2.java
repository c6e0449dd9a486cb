// Stands for androidx.core.graphics.ColorUtils: d is calculateLuminance, f compositeColors(foreground, background),
// i setAlphaComponent; each hands on to the real one.
package x5;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static double d(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int i(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
