// layout.LayoutDensity: androidx.compose.ui.unit.Density under a readable name; it is a real Density.
package layout

import androidx.compose.ui.unit.Density

interface LayoutDensity : Density
