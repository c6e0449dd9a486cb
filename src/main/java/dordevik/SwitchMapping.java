/*
 * Builds a table with one slot per CameraLog value that turns an ordinal into a case number:
 * ordinal 0 gives 1, ordinal 2 gives 2, ordinal 1 gives 3.
 */
package dordevik;

import app.util3.CameraLog;

// Maps enum ordinals to the case indices of a switch
public abstract class SwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Any ordinal not set below stays 0 and so matches no numbered case.
        int[] mapping = new int[CameraLog.values(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
