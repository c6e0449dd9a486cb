/*
 * Builds an int table once, at class load, indexed by PowerType ordinal: ELECTRIC maps to 1,
 * GASOLINE maps to 2, and any other constant stays 0.
 */
package app.rent;

import app.coroutine2.PowerType;

public abstract class VehicleTypeMapping {
    public static final int[] $SwitchMap$vehicle$PowerType;

    // Lookup table from PowerType ordinals to switch case numbers
    static {
        int[] mapping = new int[PowerType.values().length];
        // Each assignment is guarded on its own, so a missing constant skips just that entry.
        try {
            mapping[PowerType.ELECTRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PowerType.GASOLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vehicle$PowerType = mapping;
    }
}
