// resources.TextUnits: compose ui-unit's TextUnitKt under a readable name: sp(value) is value.sp, the real TextUnit.
package resources

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): TextUnit = value.sp
}
