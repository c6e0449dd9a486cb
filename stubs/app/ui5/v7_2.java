// app.ui5.v7_2: androidx.compose.material3.SwipeToDismissBoxValue under an app package; of() maps the real one to this.
package app.ui5;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum v7_2 {
    StartToEnd,
    EndToStart,
    Settled;

    public static v7_2 of(SwipeToDismissBoxValue value) {
        return valueOf(value.name());
    }
}
