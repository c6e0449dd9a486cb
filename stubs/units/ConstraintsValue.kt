// units.ConstraintsValue: androidx.compose.ui.unit.Constraints (a value class, so not extendable) under a readable
// name, holding its packed value; maxHeightOf(packed) is the maxHeight of the real constraints it packs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints

data class ConstraintsValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun maxHeightOf(packed: Long): Int = Constraints(packed).maxHeight
    }
}
