/*
 * Builds a table once, at class load, from ordinal to switch case number: ordinal 0 gives 1, 3
 * gives 2, 1 gives 3, 2 gives 4, and 4 gives 5.
 */
package app.payment3;

import enums.UnboxedEnums;

public abstract class EnumOrdinalMap {

    // Switch case numbers indexed by the ordinal of a five-value unboxed enum
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[UnboxedEnums.values(5).length];
        // Each store has its own NoSuchFieldError catch, so a store that fails leaves its slot at
        // the array default of 0 and the other stores still run.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
