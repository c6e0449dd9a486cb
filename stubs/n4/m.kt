// n4.m: androidx.compose.ui.semantics.SemanticsActions; i is its SetProgress key (the slider's semantics, app.core2.
// DispatchLambda 3, sets it with app.ui5.s6_2), the real one.
package n4

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object m {
    @JvmField
    val i: SemanticsPropertyKey<AccessibilityAction<(Float) -> Boolean>> = SemanticsActions.SetProgress
}
