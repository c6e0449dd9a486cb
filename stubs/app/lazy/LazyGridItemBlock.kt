// app.lazy.LazyGridItemBlock: foundation's LazyStaggeredGridSlotCache (internal to the library, written out here as
// it behaves there): works the lanes out with the calculation it is given, and gives the last result again while
// the constraints and the density stay the same.
package app.lazy

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class LazyGridItemBlock(private val calculation: (Density, Constraints) -> Array<IntArray>) : t1.u_2 {
    private var cachedConstraints: Constraints? = null
    private var cachedDensity = 0f
    private var cachedSlots: Array<IntArray>? = null

    override fun invoke(density: Density, constraints: Constraints): Array<IntArray> {
        val cached = cachedSlots
        if (cached != null && cachedConstraints == constraints && cachedDensity == density.density) {
            return cached
        }
        cachedConstraints = constraints
        cachedDensity = density.density
        return calculation(density, constraints).also { cachedSlots = it }
    }
}
