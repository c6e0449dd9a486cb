/*
 * Builds the navigation entry for the home route, and checks index and position-range arguments.
 * Bad values throw IndexOutOfBoundsException with templated messages, and a negative size throws
 * IllegalArgumentException.
 */
package app.ui2;

import app.ui3.ComposeHelpers;
import androidx.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;
import app.navigation3.NavigateTo;
import app.text.StringUtils;

public abstract class PreconditionsKt {
    public static NavigateTo createHomeRouteEntry() {
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        // The pop-up target is the constant rootGraph, so this check passes. The entry then goes
        // to homeRoute as single top and pops up to rootGraph, not inclusive, without saving or
        // restoring state.
        if (!StringUtils.isBlank("rootGraph")) {
            optionsBuilder.launchSingleTop = true;
            optionsBuilder.restoreState = false;
            optionsBuilder.popUpRouteBuilder = "rootGraph";
            optionsBuilder.popUpToId = -1;
            optionsBuilder.popUpToSaveState = false;
            optionsBuilder.popUpToInclusive = false;
            NavOptions options = optionsBuilder.build();
            return new NavigateTo("homeRoute", options, null);
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route");
    }

    public static void checkIndex(int index, int size) {
        String str;
        // An index is valid when 0 <= index < size. For example, index 5 with size 3 gives the
        // message "index (5) must be less than size (3)".
        if (index >= 0 && index < size) {
            return;
        }
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(ComposeHelpers.appendInt(size, "negative size: "));
            }
            str = FlowScreens.formatTemplate("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            str = FlowScreens.formatTemplate("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(str);
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String strBadPositionIndex;
        // A range is valid when 0 <= start <= end <= size (i, i2, i3). Faults are reported in this
        // order: start out of range, end out of range, end before start. For example, start 4, end
        // 2, size 5 reaches the last case.
        if (i >= 0 && i2 >= i && i2 <= i3) {
            return;
        }
        if (i < 0 || i > i3) {
            strBadPositionIndex = badPositionIndex(i, i3, "start index");
        } else if (i2 < 0 || i2 > i3) {
            strBadPositionIndex = badPositionIndex(i2, i3, "end index");
        } else {
            strBadPositionIndex = FlowScreens.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(strBadPositionIndex);
    }

    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return FlowScreens.formatTemplate("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        // A negative size is reported only after a non-negative index, and it is reported as an
        // IllegalArgumentException.
        if (i2 < 0) {
            throw new IllegalArgumentException(ComposeHelpers.appendInt(i2, "negative size: "));
        }
        return FlowScreens.formatTemplate("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
