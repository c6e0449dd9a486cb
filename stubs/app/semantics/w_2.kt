// app.semantics.w_2: androidx.compose.ui.semantics.SemanticsProperties (n4.w_2 is the same class under its library
// name). The letters follow the declaration order of compose ui 1.8 (e SelectableGroup, as in n4.w_2): i is its
// Disabled key and p its HideFromAccessibility key, the real ones.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField
    val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled

    @JvmField
    val p: SemanticsPropertyKey<Unit> = SemanticsProperties.HideFromAccessibility
}
