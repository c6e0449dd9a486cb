// n4.w_2: androidx.compose.ui.semantics.SemanticsProperties; e is its SelectableGroup key and L its Error key (the
// letters follow compose ui 1.8's declaration order, as app.semantics.w_2 says; Error is the String key there).
package n4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField
    val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup

    @JvmField
    val L: SemanticsPropertyKey<String> = SemanticsProperties.Error
}
