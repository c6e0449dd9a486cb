/*
 * Builds, once at class load, a table from enum ordinal to switch label, sized by the length of
 * CameraLog.enumValues(9).
 */
package app.navigation2;

import app.util3.CameraLog;

public abstract class EnumOrdinalMap {
    // Maps enum ordinals to switch labels; missing constants are skipped.
    public static final int[] ordinalMap;

    static {
        int[] ordinalMap2 = new int[CameraLog.enumValues(9).length];
        try {
            // Each entry has its own try, so a NoSuchFieldError skips only that entry. Labels do
            // not follow ordinal order: ordinal 6 maps to 3, ordinals 2 to 5 map to 4 to 7, and
            // unset slots stay 0.
            ordinalMap2[0] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap2[1] = 2;
        } catch (final NoSuchFieldError noSuchFieldError2) {
        }
        try {
            ordinalMap2[6] = 3;
        } catch (final NoSuchFieldError noSuchFieldError3) {
        }
        try {
            ordinalMap2[2] = 4;
        } catch (final NoSuchFieldError noSuchFieldError4) {
        }
        try {
            ordinalMap2[3] = 5;
        } catch (final NoSuchFieldError noSuchFieldError5) {
        }
        try {
            ordinalMap2[4] = 6;
        } catch (final NoSuchFieldError noSuchFieldError6) {
        }
        try {
            ordinalMap2[5] = 7;
        } catch (final NoSuchFieldError noSuchFieldError7) {
        }
        try {
            ordinalMap2[7] = 8;
        } catch (final NoSuchFieldError noSuchFieldError8) {
        }
        try {
            ordinalMap2[8] = 9;
        } catch (final NoSuchFieldError noSuchFieldError9) {}
        ordinalMap = ordinalMap2;
    }
}
