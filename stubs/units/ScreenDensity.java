// Stands for Compose's Density; it is the real one. toDp(int) is Density.toDp(Int) (px / density, in dp), whose
// mangled JVM name Java cannot call.
package units;

import androidx.compose.ui.unit.Density;

public interface ScreenDensity extends Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
