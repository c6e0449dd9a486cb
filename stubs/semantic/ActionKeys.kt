// semantic.ActionKeys: androidx.compose.ui.semantics.SemanticsActions under a readable name: expand (Expand) and
// halfExpand (Collapse, what material's sheet sets to half expand), the sheet actions.
package semantic

import androidx.compose.ui.semantics.SemanticsActions

object ActionKeys {
    @JvmField val expand = SemanticsActions.Expand
    @JvmField val halfExpand = SemanticsActions.Collapse
}
