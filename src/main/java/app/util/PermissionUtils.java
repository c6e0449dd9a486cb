/*
 * Checks a permission through ContextCompat, and looks up the value from one to six that matches a
 * zero-based position.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public abstract class PermissionUtils {
    public static Boolean permissionGranted;

    public static final boolean isPermissionGranted(Context context, String permission) {
        // Zero is the granted result of checkSelfPermission; any other result counts as not
        // granted.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    // Maps a zero-based ordinal to its one-based value, falling back to 1.
    public static int indexToValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            // For example, i = 2 matches value 3, while i = 9 or a negative i matches nothing and
            // falls through to the final return.
            if (ordinal == i) {
                return value;
            }
        }
        return 1;
    }
}
