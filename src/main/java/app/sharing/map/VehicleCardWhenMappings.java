/*
 * Builds two arrays at class load that map enum ordinals to small case numbers: SIMPLE and
 * ELECTRIC map to 1, EXTENDED and GASOLINE map to 2.
 */
package app.sharing.map;

import app.coroutine2.MapMode;
import app.coroutine2.PowerType;

// Ordinal lookup tables used by switches over MapMode and PowerType.
public abstract class VehicleCardWhenMappings {
    public static final int[] $SwitchMap$app$coroutine2$MapMode;
    public static final int[] $SwitchMap$app$coroutine2$PowerType;

    static {
        // The array is sized by values().length, so every other constant keeps 0; each
        // NoSuchFieldError is caught, so a constant that is missing at runtime only leaves its
        // slot at 0.
        int[] is = new int[MapMode.values().length];
        try {
            is[MapMode.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MapMode.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutine2$MapMode = is;
        int[] is1 = new int[PowerType.values().length];
        try {
            is1[PowerType.ELECTRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PowerType.GASOLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutine2$PowerType = is1;
    }
}
