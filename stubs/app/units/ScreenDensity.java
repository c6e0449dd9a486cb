// app.units.ScreenDensity: androidx.compose.ui.unit.Density under a readable name; a real Density.
package app.units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
