// t1.u_2: foundation's LazyStaggeredGridSlotsProvider (internal to the library): the lanes of a staggered grid for
// the constraints it is measured with, as the lanes' cross-axis positions and sizes ([positions, sizes]).
package t1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

interface u_2 {
    fun invoke(density: Density, constraints: Constraints): Array<IntArray>
}
