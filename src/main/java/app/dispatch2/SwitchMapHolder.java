/*
 * Lookup table from RideStatus ordinals to switch case numbers: ordinals 3, 5 and 6 map to 1, 2
 * and 3, and every other ordinal stays 0.
 */
package app.dispatch2;

import app.rides.RideStatus;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$rides$RideStatus;

    static {
        int[] ordinals = new int[RideStatus.values().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$rides$RideStatus = ordinals;
    }
}
