// app.ui4.d1_2: androidx.compose.material3.DrawerValue under an app package; of() maps the real one to this.
package app.ui4;

import androidx.compose.material3.DrawerValue;

public enum d1_2 {
    Closed,
    Open;

    public static d1_2 of(DrawerValue value) {
        return valueOf(value.name());
    }
}
