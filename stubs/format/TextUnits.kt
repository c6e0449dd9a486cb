// format.TextUnits: compose ui-unit's TextUnitKt under a readable name: sp(value) is value.sp as its packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package format

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue
}
