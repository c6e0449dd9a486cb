// material.RentalActionHelper: material Scaffold's LocalFabPlacement as SwitchLambda kind 12 provides it to the bottom
// bar; its value is the FAB's placement as the scaffold's measure builds it (androidx.recyclerview.widget.e1_2 there).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object RentalActionHelper {
    @JvmField val local: ProvidableCompositionLocal<androidx.recyclerview.widget.e1_2?> = staticCompositionLocalOf { null }
}
