// layout.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: DEFAULT is TopStart, the alignment
// a Box takes when none is given (viewmodel.ViewStateHolder fills its five slots with it), the real one.
package layout

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val DEFAULT: RealAlignment = RealAlignment.TopStart
}
