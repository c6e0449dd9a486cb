// Stands for androidx.compose.foundation.gestures.Orientation: Vertical and Horizontal are the real values.
package app.sheet;

import androidx.compose.foundation.gestures.Orientation;

public final class z1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private z1_2() {
    }
}
