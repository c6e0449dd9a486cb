// app.semantics.SemanticsKeys: compose-ui's semantics keys under a readable name. marker is the Unit key that
// NavigationPredicates 15 (a non-capturing `semantics { ... }` lambda) sets: compose-ui's Popup `semantics { popup() }`
// (SemanticsProperties.IsPopup); Dialog's IsDialog is the other Unit key of that shape, not pinned between the two.
// deltaFlags is VerticalScrollAxisRange.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    @JvmField
    val marker: SemanticsPropertyKey<Unit> = SemanticsProperties.IsPopup

    /** The vertical scroll range, whose reverseScrolling NegatedDeltaLambda reads. */
    @JvmField
    val deltaFlags = SemanticsProperties.VerticalScrollAxisRange
}
