// Stands for Compose's Density; it is the real one.
package units;

import androidx.compose.ui.unit.Density;

public interface ScreenDensity extends Density {
}
