// n4.w_2: androidx.compose.ui.semantics.SemanticsProperties; e is its SelectableGroup key.
package n4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField
    val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
}
